/*
 * Maps a captcha response DTO to a Captcha: invoke packs the stored gateway with the response and
 * passes them to Gateway.call. The call also gets values read from DeviceState, RuntimeInfo,
 * StartupTask and ClockSource, and two fixed numbers.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.registration.data.remote.model.response.GetCaptchaResponseDto;

public final class GetCaptchaMapper implements Function1 {
    private static int toggle = 1;
    private static int counter;
    private Gateway gateway;

    public GetCaptchaMapper(Gateway gateway) {
        this.gateway = gateway;
    }

    @Override
    public final Object invoke(Object response) {
        // The static counters are only written here, never read for the result; with toggle at its
        // initial 1 this stores 114.
        counter = (toggle + 113) % 128;
        // Any input that is not a GetCaptchaResponseDto fails here with ClassCastException, before
        // Gateway.call runs.
        Object[] args = {gateway, (GetCaptchaResponseDto) response};
        int device = DeviceState.get();
        int version = RuntimeInfo.version();
        int clock = ClockSource.get();
        Captcha result = (Captcha) Gateway.call(-2091275858, args, device, StartupTask.next(), version, clock, 2091275858);
        counter = (toggle + 19) % 128;
        return result;
    }
}
