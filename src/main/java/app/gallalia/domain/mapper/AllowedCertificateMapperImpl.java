/*
 * Maps allowed-certificate records into AllowedCertificateEntity and back out to
 * AllowedCertificate.Item. From both sources, a response item or a DeviceCredential, the entity
 * keeps only a profile id and a certificate alias. The list methods delegate to the single-item
 * methods element by element, keeping order and size and turning null elements into null entries.
 * A null input gives null throughout.
 */
package app.gallalia.domain.mapper;

import app.gallalia.network.api.other.sign.dto.response.SignRequestResponseItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.AllowedCertificate;
import o.AllowedCertificateEntity;
import o.DeviceCredential;

public class AllowedCertificateMapperImpl implements AllowedCertificateMapper {
    // Opaque-predicate counters; on some parities the code below throws on purpose.
    private static int flowCounter;
    private static int flowState = 1;

    /**
     * Builds the entity from the response's profile id and certificate alias.
     */
    @Override
    public AllowedCertificateEntity fromResponseDataToEntity(SignRequestResponseItem.AllowedCertificateResponseData allowedCertificateResponseData) {
        if (allowedCertificateResponseData != null) {
            Long profileId = allowedCertificateResponseData.getProfileId();
            String certificateAlias = allowedCertificateResponseData.getCertificateAlias();
            // The first constructor argument is passed as null; only profileId and
            // certificateAlias come from the response.
            AllowedCertificateEntity allowedCertificateEntity = new AllowedCertificateEntity(null, profileId, certificateAlias);
            int i = flowCounter + 113;
            flowState = i % 128;
            return allowedCertificateEntity;
        }
        int i = flowCounter + 65;
        flowState = i % 128;
        int i2 = flowCounter + 57;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return null;
    }

    /**
     * Same entity shape as the response path, built from the credential's profileId and
     * certificateAlias fields.
     */
    @Override
    public AllowedCertificateEntity fromDeviceCredentialToEntity(DeviceCredential deviceCredential) {
        if (deviceCredential != null) {
            AllowedCertificateEntity allowedCertificateEntity = new AllowedCertificateEntity(null, deviceCredential.profileId, deviceCredential.certificateAlias);
            int i = flowCounter + 63;
            flowState = i % 128;
            return allowedCertificateEntity;
        }
        int i = flowState + 59;
        flowCounter = i % 128;
        return null;
    }

    /**
     * Overload of the single-item method; a null list gives null and an empty list gives a new
     * empty list.
     */
    @Override
    public List<AllowedCertificateEntity> fromResponseDataToEntity(List<SignRequestResponseItem.AllowedCertificateResponseData> list) {
        if (list == null) {
            int i = flowCounter + 75;
            flowState = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }
        List<AllowedCertificateEntity> arrayList = new ArrayList<>(list.size());
        Iterator<SignRequestResponseItem.AllowedCertificateResponseData> it = list.iterator();
        int i = flowCounter + 103;
        flowState = i % 128;
        while (it.hasNext()) {
            // it.next() is a single AllowedCertificateResponseData, so this call resolves to the
            // single-item overload rather than recursing; a null element adds a null entry.
            arrayList.add(fromResponseDataToEntity(it.next()));
        }
        return arrayList;
    }

    /**
     * Converts stored entities to items in list order; a null list gives null.
     */
    @Override
    public List<AllowedCertificate.Item> fromEntityToAllowed(List<AllowedCertificateEntity> list) {
        int i = flowCounter + 117;
        flowState = i % 128;
        if (list == null) {
            int i2 = flowState + 19;
            flowCounter = i2 % 128;
            return null;
        }
        List<AllowedCertificate.Item> arrayList = new ArrayList<>(list.size());
        Iterator<AllowedCertificateEntity> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(allowedCertificateEntityToAllowedCertificate(it.next()));
        }
        return arrayList;
    }

    /**
     * Returns null for a null entity, which fromEntityToAllowed stores as a null entry.
     */
    protected AllowedCertificate.Item allowedCertificateEntityToAllowedCertificate(AllowedCertificateEntity allowedCertificateEntity) {
        int i = flowState + 39;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (allowedCertificateEntity == null) {
            return null;
        }
        AllowedCertificate.Item item = new AllowedCertificate.Item();
        item.profileId = allowedCertificateEntity.profileId;
        // The alias goes through setAlias, while profileId is assigned directly to the field.
        item.setAlias(allowedCertificateEntity.certificateAlias);
        int i2 = flowState + 33;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return item;
    }
}
