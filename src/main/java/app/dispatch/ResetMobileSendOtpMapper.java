/*
 * Maps a reset-mobile send-OTP response DTO to a ResetMobileSendOtp: invoke packs the stored
 * gateway with the response and passes them to Gateway.call. The call also gets values from
 * SeedSource, ThreadCountSupplier, StartupTask and Randomizer2, and two fixed numbers.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.authentication.data.remote.model.response.ResetMobileSendOtpResponseDto;

public final class ResetMobileSendOtpMapper implements Function1 {
    private static int toggle = 1;
    private static int counter;
    private Gateway gateway;

    public ResetMobileSendOtpMapper(Gateway gateway) {
        this.gateway = gateway;
    }

    @Override
    public final Object invoke(Object obj) {
        // toggle is never written here and stays 1, so counter becomes 98.
        counter = (toggle + 97) % 128;
        Object[] args = {gateway, (ResetMobileSendOtpResponseDto) obj};
        // These three reads happen before Randomizer2.next(), which is evaluated inline as the
        // fourth argument.
        int seed = SeedSource.next();
        int threads = ThreadCountSupplier.count();
        int step = StartupTask.next();
        ResetMobileSendOtp result = (ResetMobileSendOtp) Gateway.call(
                782152241,
                args,
                seed,
                Randomizer2.next(),
                threads,
                step,
                -782152234
        );
        // With toggle at 1, check is 36, which is even, so the result is returned.
        int check = toggle + 35;
        counter = check % 128;
        if (check % 2 != 0) {
            int crash = 4 / 0;
        }
        return result;
    }
}
