/*
 * Declares account operations for token storage, session, email and contact checks, password
 * setting and avatar upload; each hands its typed result to a trailing Completion and returns a
 * plain Object.
 */
package app.dispatch;

import kotlin.Unit;
import app.gallalia.feature.registration.data.remote.model.request.SetUserPasswordRequestDto;

public interface AccountService {

    Object fetchToken(Completion<? super String> $completion);

    Object saveToken(
            String token,
            Completion<? super Unit> $completion);

    Object checkSession(
            Completion<? super Boolean> $completion
    );

    Object checkEmail(
            String name,
            Completion<? super Boolean> $completion

    );

    Object verifyContact(ContactInfo name,
                         Completion<? super Boolean> $completion

    );


    /**
     * This is the only operation here whose result is wrapped in Outcome, with Unit as its
     * payload.
     */
    Object setUserPassword(String userId, SetUserPasswordRequestDto request,
            Completion<? super Outcome<Unit>> $completion);

    Object uploadAvatar(byte[] image,
                        Completion<? super Unit> $completion
    );

}
