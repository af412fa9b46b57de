/*
 * Declares two-way conversion between DeviceCredential and its stored DeviceCredentialEntity, for
 * single objects and for lists.
 */
package app.gallalia.domain.mapper;

import java.util.List;

import o.DeviceCredential;
import o.DeviceCredentialEntity;

public interface DeviceCredentialMapper {
    List<DeviceCredential> fromEntities(List<DeviceCredentialEntity> list);

    DeviceCredential fromEntity(DeviceCredentialEntity deviceCredentialEntity);

    List<DeviceCredentialEntity> toEntities(List<DeviceCredential> list);

    DeviceCredentialEntity toEntity(DeviceCredential deviceCredential);
}
