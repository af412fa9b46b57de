/*
 * Builds an SmsRecord from an OTP-send response by reading a Long timestamp and a Boolean
 * production flag through the response type's static dispatch and passing both to SmsRecord.
 */
package app.dispatch;

import javax.inject.Inject;
import app.gallalia.feature.registration.data.remote.model.response.SendOtpResponseDto;

/**
 * Mapper: SendOtpResponseDto -> SmsRecord.
 */
@app.dispatch.ExpTime
public final class SendOtpMapper {
    private static int branchState;
    private static int branchSeed = 1;

    @Inject
    public SendOtpMapper() {}

    /**
     * Convert [SendOtpResponseDto] to [SmsRecord].
     */
    public static app.dispatch.SmsRecord toSmsRecord(SendOtpResponseDto response)
    {
        int parity = 2 % 2;
        int state = branchState;
        // And-plus-or equals the sum, so stepped is branchState + 69; from 0 this sets branchSeed
        // to 69.
        int stepped = (state & 0x45) + (state | 0x45);
        branchSeed = stepped % 128;
        int steppedParity = stepped % 2;
        Preconditions.appendDotsToEnd(response, "");

        // Read relevant metadata from the response DTO.
        Object[] timestampArgs = {response};
        int groveKey = GroveKeys.Table.Entry.key();
        // The results are boxed types, so a null from dispatch passes the cast and reaches the
        // constructor as is.
        Long smsTimeStamp = (Long) SendOtpResponseDto.dispatch(HarborKeys.key(),
                app.gallalia.feature.fcm.data.remote.model.request.DeviceUpdateFcmRequestDtoJsonAdapter.key(),
                groveKey, timestampArgs, io.appmetrica.analytics.impl.fm.IconCompatParcelizer(), -158051561, 158051561);
        Object[] productionArgs = {response};
        int libraryKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
        Boolean isProduction = (Boolean) SendOtpResponseDto.dispatch(HeathKeys.key(), InletKeys.key(), libraryKey,
                productionArgs, GroveKeys.Table.Entry.key(), 445493658, -445493657);

        app.dispatch.SmsRecord record = new app.dispatch.SmsRecord(smsTimeStamp, isProduction);
        int next = branchSeed + 63;
        branchState = next % 128;
        // branchSeed is branchState + 69 and branchState is then branchSeed + 63, so branchState
        // stays even: 69 + 63 = 132 gives 4, then 73 + 63 = 136 gives 8. next is therefore even
        // and the record is returned.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return record;
    }

}
