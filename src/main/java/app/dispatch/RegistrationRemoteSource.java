/*
 * Declares continuation-style calls: fetchToken yields a String, and verifyBirthday takes a token
 * and a request DTO and completes with an ApiResult of PersonInfo.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;

public interface RegistrationRemoteSource {
    Object verifyBirthday(String token,
            app.gallalia.feature.registration.data.remote.model.request.VerifyBirthdayRequestDto verifyBirthdayRequestDto,
            Continuation<? super ApiResult<PersonInfo>> continuation);

    Object fetchToken(Continuation<? super String> continuation);
}
