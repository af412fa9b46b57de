/*
 * Converts sign-request data between three shapes: a network response item into a stored
 * SignRequestEntity, an entity into a display SignRequestItem, and a SignRequestJoinCerts (entity
 * plus certificate list) into a SignRequestItem. Response times are kept as strings in the entity,
 * and entity time strings are turned into PersianDate values through the static dateToPersianDate
 * on SignRequestItemMapper. The join path reads each request field through small private helpers
 * that fall back to null, 0 or false when the joined request is absent. The certificate list is
 * mapped element by element through the two protected methods.
 */
package app.gallalia.domain.mapper;

import app.gallalia.network.api.other.sign.dto.response.SignRequestResponseItem;

import java.util.ArrayList;
import java.util.List;

import o.AllowedCertificateEntity;
import o.PersianDate;
import o.SignRequestEntity;
import o.SignRequestItem;
import o.SignRequestJoinCerts;
import o.SignRequestStatus;

/**
 * Holds no fields, so one instance can serve any number of calls, and each conversion depends only
 * on its argument.
 */
public class SignRequestItemMapperImpl implements SignRequestItemMapper {

    @Override
    public SignRequestEntity fromResponseDataToEntity(SignRequestResponseItem signRequestResponseItem) {
        if (signRequestResponseItem == null) {
            return null;
        }
        int id;
        String trackingCode;
        String apName;
        String apIconUrl;
        SignRequestStatus status;
        String toBeDisplayed;
        boolean signRejectRequired;
        String createTime;
        String lastUpdateTime;
        toBeDisplayed = signRequestResponseItem.getToBeDisplayed();
        id = signRequestResponseItem.getId();
        trackingCode = signRequestResponseItem.getTrackingCode();
        apName = signRequestResponseItem.getApName();
        apIconUrl = signRequestResponseItem.getApIconUrl();
        signRejectRequired = signRequestResponseItem.isSignRejectRequired();
        status = signRequestResponseItem.getStatus();
        // The null checks keep a missing time stored as null, so String.valueOf is only called on
        // a present value.
        createTime = signRequestResponseItem.getCreateTime() != null ? String.valueOf(signRequestResponseItem.getCreateTime()) : null;
        lastUpdateTime = signRequestResponseItem.getLastUpdateTime() != null ? String.valueOf(signRequestResponseItem.getLastUpdateTime()) : null;
        // The constructor is positional: status comes before toBeDisplayed, and signRejectRequired
        // comes before the two times, so reordering the arguments would silently swap same-typed
        // strings.
        return new SignRequestEntity(id, trackingCode, apName, apIconUrl, status, toBeDisplayed, signRejectRequired, createTime, lastUpdateTime);
    }
    @Override
    public SignRequestItem fromEntitySignRequestItem(SignRequestEntity global) {
        if (global == null) {
            return null;
        }
        PersianDate createTime = SignRequestItemMapper.dateToPersianDate(global.createTime);
        PersianDate lastUpdateTime = SignRequestItemMapper.dateToPersianDate(global.lastUpdateTime);
        String toBeDisplayed = global.toBeDisplayed;
        int id = global.id;
        String trackingCode = global.trackingCode;
        String apName = global.apName;
        String apIconUrl = global.apIconUrl;
        SignRequestStatus status = global.status;
        boolean signRejectRequired = global.signRejectRequired;

        // SignRequestItem takes the times before signRejectRequired, which is a different order
        // from the SignRequestEntity constructor; the final null is the allowed-certificate list.
        SignRequestItem signRequestItem = new SignRequestItem(id, trackingCode, apName, apIconUrl, status, toBeDisplayed, createTime, lastUpdateTime, signRejectRequired, null);

        return signRequestItem;
    }

    @Override
    public SignRequestItem fromSignRequestJoinCertsToRequestItem(SignRequestJoinCerts signRequestJoinCerts) {
        if (signRequestJoinCerts == null) {
            return null;
        }
        // The time strings are passed to dateToPersianDate even when the helpers return null for a
        // missing request or time.
        PersianDate createTime = SignRequestItemMapper.dateToPersianDate(responseDataSignRequestsEntityCreateTime(signRequestJoinCerts));
        PersianDate lastUpdateTime = SignRequestItemMapper.dateToPersianDate(responseDataSignRequestsEntityLastUpdateTime(signRequestJoinCerts));
        String toBeDisplayed = responseDataSignRequestsEntityTbd(signRequestJoinCerts);
        int id = responseDataSignRequestsEntityId(signRequestJoinCerts);
        String trackingCode = responseDataSignRequestsEntityTrackingCode(signRequestJoinCerts);
        String apName = responseDataSignRequestsEntityApName(signRequestJoinCerts);
        String apIconUrl = responseDataSignRequestsEntityApIconUrl(signRequestJoinCerts);
        SignRequestStatus status = responseDataSignRequestsEntityStatus(signRequestJoinCerts);
        // Certificates are read straight from the join, not from its request, so a null
        // certificate list stays null here rather than becoming an empty list.
        List<SignRequestItem.AllowedCertificate> allowedCertificates = allowedCertificateEntityListToAllowedCertificateList(signRequestJoinCerts.certificates);
        boolean signRejectRequired = responseDataSignRequestsEntitySignRejectRequired(signRequestJoinCerts);

        SignRequestItem signRequestItem = new SignRequestItem(id, trackingCode, apName, apIconUrl, status, toBeDisplayed, createTime, lastUpdateTime, signRejectRequired, allowedCertificates);

        return signRequestItem;
    }

    /**
     * The private helpers all follow this pattern: walk join, then request, then field, returning
     * the type's empty value at the first null link.
     */
    private String responseDataSignRequestsEntityCreateTime(SignRequestJoinCerts signRequestJoinCerts) {
        if ( signRequestJoinCerts == null ) {
            return null;
        }
        SignRequestEntity request = signRequestJoinCerts.request;
        if ( request == null ) {
            return null;
        }
        String createTime = request.createTime;
        if ( createTime == null ) {
            return null;
        }
        return createTime;
    }

    private String responseDataSignRequestsEntityLastUpdateTime(SignRequestJoinCerts signRequestJoinCerts) {
        if ( signRequestJoinCerts == null ) {
            return null;
        }
        SignRequestEntity request = signRequestJoinCerts.request;
        if ( request == null ) {
            return null;
        }
        String lastUpdateTime = request.lastUpdateTime;
        if ( lastUpdateTime == null ) {
            return null;
        }
        return lastUpdateTime ;
    }

    private String responseDataSignRequestsEntityTbd(SignRequestJoinCerts signRequestJoinCerts) {
        if ( signRequestJoinCerts == null ) {
            return null;
        }
        SignRequestEntity request = signRequestJoinCerts.request;
        if ( request == null ) {
            return null;
        }
        String toBeDisplayed = request.toBeDisplayed;
        if ( toBeDisplayed == null ) {
            return null;
        }
        return toBeDisplayed;
    }

    /**
     * An int cannot be null, so 0 is returned for a missing join or request; a real id of 0 cannot
     * be told apart from a missing one.
     */
    private int responseDataSignRequestsEntityId(SignRequestJoinCerts signRequestJoinCerts) {
        if ( signRequestJoinCerts == null ) {
            return 0;
        }
        SignRequestEntity request = signRequestJoinCerts.request;
        if ( request == null ) {
            return 0;
        }
        int id = request.id;
        return id;
    }

    private String responseDataSignRequestsEntityTrackingCode(SignRequestJoinCerts signRequestJoinCerts) {
        if ( signRequestJoinCerts == null ) {
            return null;
        }
        SignRequestEntity request = signRequestJoinCerts.request;
        if ( request == null ) {
            return null;
        }
        String trackingCode = request.trackingCode;
        if ( trackingCode == null ) {
            return null;
        }
        return trackingCode;
    }

    private String responseDataSignRequestsEntityApName(SignRequestJoinCerts signRequestJoinCerts) {
        if ( signRequestJoinCerts == null ) {
            return null;
        }
        SignRequestEntity request = signRequestJoinCerts.request;
        if ( request == null ) {
            return null;
        }
        String apName = request.apName;
        if ( apName == null ) {
            return null;
        }
        return apName;
    }

    private String responseDataSignRequestsEntityApIconUrl(SignRequestJoinCerts signRequestJoinCerts) {
        if ( signRequestJoinCerts == null ) {
            return null;
        }
        SignRequestEntity request = signRequestJoinCerts.request;
        if ( request == null ) {
            return null;
        }
        String apIconUrl = request.apIconUrl;
        if ( apIconUrl == null ) {
            return null;
        }
        return apIconUrl;
    }

    private SignRequestStatus responseDataSignRequestsEntityStatus(SignRequestJoinCerts signRequestJoinCerts) {
        if ( signRequestJoinCerts == null ) {
            return null;
        }
        SignRequestEntity request = signRequestJoinCerts.request;
        if ( request == null ) {
            return null;
        }
        SignRequestStatus status = request.status;
        if ( status == null ) {
            return null;
        }
        return status;
    }

    /**
     * Copies name by direct field assignment and type through setType, so any logic inside setType
     * applies to mapped certificates.
     */
    protected SignRequestItem.AllowedCertificate allowedCertificateEntityToAllowedCertificate(AllowedCertificateEntity allowedCertificateEntity) {
        if ( allowedCertificateEntity == null ) {
            return null;
        }

        SignRequestItem.AllowedCertificate allowedCertificate = new SignRequestItem.AllowedCertificate();

        allowedCertificate.name = allowedCertificateEntity.name;
        allowedCertificate.setType( allowedCertificateEntity.type);

        return allowedCertificate;
    }

    /**
     * Keeps the order and size of the source list: for example, a list of three entities where the
     * second is null maps to three entries with null in the middle, because the per-element method
     * returns null for null.
     */
    protected List<SignRequestItem.AllowedCertificate> allowedCertificateEntityListToAllowedCertificateList(List<AllowedCertificateEntity> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the source list up front, since exactly one entry is added per
        // source element.
        List<SignRequestItem.AllowedCertificate> list1 = new ArrayList<SignRequestItem.AllowedCertificate>( list.size() );
        for ( AllowedCertificateEntity allowedCertificateEntity : list ) {
            list1.add( allowedCertificateEntityToAllowedCertificate( allowedCertificateEntity ) );
        }

        return list1;
    }

    /**
     * A missing join or request reads as false, which is the same value as a request that
     * genuinely does not require a sign rejection.
     */
    private boolean responseDataSignRequestsEntitySignRejectRequired(SignRequestJoinCerts signRequestJoinCerts) {
        if ( signRequestJoinCerts == null ) {
            return false;
        }
        SignRequestEntity request = signRequestJoinCerts.request;
        if ( request == null ) {
            return false;
        }
        boolean signRejectRequired = request.signRejectRequired;
        return signRejectRequired;
    }
}
