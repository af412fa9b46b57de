/*
 * Maps a reset-mobile send-OTP response DTO to a ResetMobileSendOtp. invoke passes the stored
 * ItemRequest and the response to ItemRequest.call. It adds three values from
 * ConfigHolder3.provider.component8 and one from ModeSource. The static counter and toggle pick
 * which path runs.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.authentication.data.remote.model.response.ResetMobileSendOtpResponseDto;

public final class ResetMobileSendOtpInvoker implements Function1 {
    private static int counter;
    private static int toggle = 1;
    private ItemRequest itemRequest;

    public ResetMobileSendOtpInvoker(ItemRequest itemRequest) {
        this.itemRequest = itemRequest;
    }

    @Override
    public final Object invoke(Object response) {
        // counter is never written in this class and stays 0, so next is 107, which is odd, and
        // the first path runs.
        int next = counter + 107;
        toggle = next % 128;
        if (next % 2 != 0) {
            Object[] args = {itemRequest, (ResetMobileSendOtpResponseDto) response};
            // The three next() calls run in this order: the first two go to first and second, and
            // the third is read inline as the call's second argument.
            int first = ConfigHolder3.provider.component8.next();
            int second = ConfigHolder3.provider.component8.next();
            ResetMobileSendOtp result = (ResetMobileSendOtp) ItemRequest.call(469761643,
                    ConfigHolder3.provider.component8.next(), -469761639, first, args, second, ModeSource.next());
            // With counter at 0, check is 53, which is odd, so the result is returned.
            int check = counter + 53;
            toggle = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
            return result;
        }
        Object[] args = {itemRequest, (ResetMobileSendOtpResponseDto) response};
        int first = ConfigHolder3.provider.component8.next();
        int second = ConfigHolder3.provider.component8.next();
        ResetMobileSendOtp result = (ResetMobileSendOtp) ItemRequest.call(469761643,
                ConfigHolder3.provider.component8.next(), -469761639, first, args, second, ModeSource.next());
        ((Object) null).hashCode();
        throw null;
    }
}
