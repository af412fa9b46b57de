package app.gallalia.domain.mapper;

import app.gallalia.network.api.other.account.dto.response.AccountInfoResponseData;

import o.thenComparingDouble;
import o.validateConjTranspose;

/**
 * Converts in three directions between the account response, the stored entity and the domain
 * model.
 */
public interface AccountMapper {
    // Mapping from AccountInfoResponseData to the domain model
    validateConjTranspose fromResponseData(AccountInfoResponseData responseData);

    // Mapping from the entity to the domain model
    validateConjTranspose fromEntity(thenComparingDouble entity);

    // Mapping from the domain model to the entity
    thenComparingDouble toEntity(validateConjTranspose user);
}
