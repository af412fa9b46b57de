/*
 * Declares three sign-request conversions: stored entity to SignRequestItem, network response item
 * to entity, and SignRequestJoinCerts to SignRequestItem.
 */
package app.gallalia.domain.mapper;

import app.gallalia.network.api.other.sign.dto.response.SignRequestResponseItem;

import o.SignRequestEntity;
import o.SignRequestItem;
import o.SignRequestJoinCerts;

public interface SignRequestItemMapper {

    SignRequestItem fromEntitySignRequestItem(SignRequestEntity signRequestEntity);

    SignRequestEntity fromResponseDataToEntity(SignRequestResponseItem signRequestResponseItem);

    SignRequestItem fromSignRequestJoinCertsToRequestItem(SignRequestJoinCerts signRequestData);
}
