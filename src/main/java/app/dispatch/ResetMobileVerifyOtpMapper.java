/*
 * Maps a GetCaptchaResponseDto to a Captcha. invoke packs the stored repository with the response
 * and passes them to ResetPasswordRepositoryImpl.call. The call also gets values from
 * OptionsProvider, ClockSource9, MaxMemoryReader and ResetMobileVerifyOtpRequestDto.read(), and
 * two fixed numbers.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto;
import app.gallalia.feature.registration.data.remote.model.response.GetCaptchaResponseDto;

public final class ResetMobileVerifyOtpMapper implements Function1 {
    private static int counter;
    private static int toggle = 1;
    private ResetPasswordRepositoryImpl repository;

    public ResetMobileVerifyOtpMapper(ResetPasswordRepositoryImpl resetPasswordRepositoryImpl) {
        repository = resetPasswordRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        toggle = (counter + 65) % 128;
        Object[] args = {repository, (GetCaptchaResponseDto) obj};
        int options = OptionsProvider.options();
        int clock = ClockSource9.read();
        int memory = MaxMemoryReader.read();
        // ResetMobileVerifyOtpRequestDto.read() is evaluated inline, after the three reads above,
        // and args goes last.
        Captcha result = (Captcha) ResetPasswordRepositoryImpl.call(-1958176613, ResetMobileVerifyOtpRequestDto.read(),
                1958176615, clock, options, memory, args);
        counter = (toggle + 51) % 128;
        return result;
    }
}
