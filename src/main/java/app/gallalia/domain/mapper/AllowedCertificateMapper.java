/*
 * Declares conversions into AllowedCertificateEntity from a DeviceCredential or from sign-request
 * response items, singly or as a list, and from stored entities into AllowedCertificate.Item
 * lists.
 */
package app.gallalia.domain.mapper;

import app.gallalia.network.api.other.sign.dto.response.SignRequestResponseItem;

import java.util.List;

import o.AllowedCertificate;
import o.AllowedCertificateEntity;
import o.DeviceCredential;

public interface AllowedCertificateMapper {
    AllowedCertificateEntity fromDeviceCredentialToEntity(DeviceCredential deviceCredential);

    List<AllowedCertificate.Item> fromEntityToAllowed(List<AllowedCertificateEntity> list);

    AllowedCertificateEntity fromResponseDataToEntity(SignRequestResponseItem.AllowedCertificateResponseData allowedCertificateResponseData);

    List<AllowedCertificateEntity> fromResponseDataToEntity(List<SignRequestResponseItem.AllowedCertificateResponseData> list);
}
