/*
 * Declares the suspend-style remote calls for the one-time-password exchange in Java continuation
 * form. Each method returns Object and takes a Kotlin Continuation: fetchToken completes with a
 * String, and sendOtp and verifyOtp take a token plus a request DTO and complete with an
 * ApiResult.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OtpRemoteSource {
    Object fetchToken(Continuation<? super String> continuation);

    /**
     * sendOtp's continuation accepts ApiResult<SmsRecord>, and verifyOtp's accepts
     * ApiResult<Unit>, or supertypes of either.
     */
    Object sendOtp(String token, app.gallalia.feature.registration.data.remote.model.request.SendOtpRequestDto sendOtpRequestDto,
                   Continuation<? super ApiResult<SmsRecord>> continuation);

    Object verifyOtp(String token, app.gallalia.feature.registration.data.remote.model.request.VerifyOtpRequestDto verifyOtpRequestDto,
                     Continuation<? super ApiResult<Unit>> continuation);
}
