/*
 * Declares continuation-style calls: one yields a String token, the other an ApiResult of Unit.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OtpResendSource {
    Object resendOtp(String token, Continuation<? super ApiResult<Unit>> continuation);

    Object fetchToken(Continuation<? super String> continuation);
}
