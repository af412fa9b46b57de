/*
 * Declares one-time-code operations as Kotlin suspend functions seen from Java; requestOtp and
 * verifyOtp complete with a Result that can carry a failure as a value.
 */
package app.dispatch;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.gallalia.feature.authentication.data.remote.model.request.ResetPasswordVerifyOtpRequestDto;

public interface OtpDataSource {
    Object requestOtp(String str, Continuation<? super Result<LongBooleanPair>> continuation);

    Object getOtpCode(Continuation<? super String> continuation);

    Object verifyOtp(String str, ResetPasswordVerifyOtpRequestDto resetPasswordVerifyOtpRequestDto, Continuation<? super Result<Unit>> continuation);
}
