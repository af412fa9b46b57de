/*
 * Declares the registration calls for a captcha, a phone check, starting registration with a
 * captcha answer, a session token and sending an OTP; each delivers its typed result to a trailing
 * Completion and returns Object.
 */
package app.dispatch;

import app.gallalia.feature.registration.data.remote.model.request.SendOtpRequestDto;

public interface RegistrationApi2 {

    Object getCaptcha(Completion<? super Outcome<Record>> $completion) ;

    Object checkPhone(String ipAddress,
                      Completion<? super Boolean> completion
    );

    Object startRegistry(
                         String ipAddress,
                         String captchaId,
                         String captchaCode,
                         Completion<? super Outcome<TextRecord>> $completion);

    Object getSessionToken(
            Completion<? super String> $completion

    );

    Object sendOtp(
            String sessionToken,
            SendOtpRequestDto request,
            Completion<? super Outcome<SmsRecord>> completion
    );

}
