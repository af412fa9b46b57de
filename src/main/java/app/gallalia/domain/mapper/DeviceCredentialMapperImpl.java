/*
 * Converts between DeviceCredentialRequest and DeviceCredential in both directions, field by
 * field, and the list methods pass each element through the single-item method. toEntity requires
 * six of the seven fields to be present, while fromEntity copies all seven without checks, so only
 * the request-to-entity direction can fail.
 */
package app.gallalia.domain.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import o.DeviceCredential;
import o.DeviceCredentialRequest;

public class DeviceCredentialMapperImpl implements DeviceCredentialMapper {

    @Override
    public DeviceCredential toEntity(DeviceCredentialRequest requestData) {
        // A null request maps to null instead of throwing; only the fields inside a non-null
        // request are enforced.
        if ((requestData != null ? 5 : 1) != 5) {
            return null;
        }
        final DeviceCredential credential = new DeviceCredential();
        // Each requireNonNull throws NullPointerException naming the missing field, so one absent
        // field aborts the whole conversion and the partly filled credential is dropped.
        credential.orderId = Objects.requireNonNull(requestData.orderId, "orderId is marked non-null but is null");
        credential.publicKey = Objects.requireNonNull(requestData.publicKey, "publicKey is marked non-null but is null");
        credential.profileId = Objects.requireNonNull(requestData.profileId, "profileId is marked non-null but is null");
        credential.profileTitle = Objects.requireNonNull(requestData.profileTitle, "profileTitle is marked non-null but is null");
        credential.keyAlias = Objects.requireNonNull(requestData.keyAlias, "keyAlias is marked non-null but is null");
        // payload is the one field allowed to be null here, and it goes through the setter rather
        // than a direct field write.
        credential.setPayload(requestData.payload);
        credential.certificateLabel = Objects.requireNonNull(requestData.certificateLabel, "certificateLabel is marked non-null but is null");
        return credential;
    }

    @Override
    public List<DeviceCredential> toEntities(List<DeviceCredentialRequest> requestDataList) {
        if ((requestDataList != null ? 12 : 87) != 12) {
            return null;
        }
        // A null element becomes a null entry, but an element with a missing required field throws
        // and no list is returned.
        final List<DeviceCredential> result = new ArrayList<>(requestDataList.size());
        for (DeviceCredentialRequest requestData : requestDataList) {
            result.add(toEntity(requestData));
        }
        return result;
    }

    @Override
    public DeviceCredentialRequest fromEntity(DeviceCredential entity) {
        // No field is checked here, so nulls in the entity carry straight into the request.
        if (!((entity == null ? 1 : 0) != 0)) {
            final DeviceCredentialRequest request = new DeviceCredentialRequest();
            request.orderId = entity.orderId;
            request.publicKey = entity.publicKey;
            request.profileId = entity.profileId;
            request.keyAlias = entity.keyAlias;
            request.profileTitle = entity.profileTitle;
            request.payload = entity.payload;
            request.certificateLabel = entity.certificateLabel;
            return request;
        }
        return null;
    }

    @Override
    public List<DeviceCredentialRequest> fromEntities(List<DeviceCredential> entityList) {
        if (!(entityList == null)) {
            final List<DeviceCredentialRequest> result = new ArrayList<>(entityList.size());
            for (DeviceCredential entity : entityList) {
                result.add(fromEntity(entity));
            }
            return result;
        }
        return null;
    }
}
