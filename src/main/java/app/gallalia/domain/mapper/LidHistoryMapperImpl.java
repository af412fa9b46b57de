/*
 * Builds LidHistory objects from lid-history response data by copying lid and status and turning
 * the update timestamp into a PersianDate through LidHistoryMapperUtil. The list overload feeds
 * each element to the single-item overload, so null elements become null entries.
 */
package app.gallalia.domain.mapper;

import app.gallalia.network.api.activation.lidcheck.dto.LidHistoryResponseData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.LidHistory;

public class LidHistoryMapperImpl implements LidHistoryMapper {

    @Override
    public LidHistory fromResponseData(LidHistoryResponseData responseData) {
        if ((!(responseData == null) ? 3 : 79) == 3) {
            final LidHistory history = new LidHistory();
            // The creation date is converted but not kept on the result.
            LidHistoryMapperUtil.timestampToPersianDate(responseData.getCreateTimestamp());
            // A missing update timestamp leaves updatedDate null, since the helper returns null
            // for null input.
            history.updatedDate = LidHistoryMapperUtil.timestampToPersianDate(responseData.getUpdateTimestamp());
            history.lid = responseData.getLid();
            history.status = responseData.getStatus();
            return history;
        }
        return null;
    }

    @Override
    public List<LidHistory> fromResponseData(List<LidHistoryResponseData> responseData) {
        // A null list yields null, and an empty list yields an empty list.
        if ((responseData == null ? 6 : 20) != 6) {
            final List<LidHistory> result = new ArrayList<>(responseData.size());
            Iterator<LidHistoryResponseData> iterator = responseData.iterator();
            while (iterator.hasNext()) {
                result.add(fromResponseData(iterator.next()));
            }
            return result;
        }
        return null;
    }
}
