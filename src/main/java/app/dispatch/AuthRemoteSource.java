/*
 * Declares authentication calls as Kotlin suspend functions: sending an OTP, logging in with a
 * string value, uploading certificate bytes, and two boolean checks. Each result comes back
 * through its Continuation, and Unit means the call has no payload.
 */
package app.dispatch;
import retrofit2.Response;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto;

public interface AuthRemoteSource {

    Object sendOtp(
            String value, Continuation<? super Unit> continuation);

    Object login(
            String value,
            Continuation<? super Response<LoginResponseDto>> continuation);

    Object uploadCertificate(byte[] data,
                             Continuation<? super Unit> continuation);

    Object isAuthenticated(
            Continuation<? super Boolean> continuation);

    Object hasSession(Continuation<? super Boolean> continuation);
}
