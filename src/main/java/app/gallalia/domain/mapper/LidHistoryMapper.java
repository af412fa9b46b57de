/*
 * Declares conversion of lid-history response data into LidHistory, for one item or a whole list.
 */
package app.gallalia.domain.mapper;

import app.gallalia.network.api.activation.lidcheck.dto.LidHistoryResponseData;

import java.util.List;

import o.LidHistory;

public interface LidHistoryMapper {

    LidHistory fromResponseData(LidHistoryResponseData responseData);

    List<LidHistory> fromResponseData(List<LidHistoryResponseData> responseData);
}
