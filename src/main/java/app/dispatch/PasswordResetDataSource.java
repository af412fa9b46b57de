/*
 * Declares password-reset operations as Kotlin suspend functions seen from Java, each completing
 * through its trailing Continuation; getResetToken yields a String and isResetAllowed a Boolean,
 * neither wrapped in Result.
 */
package app.dispatch;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.gallalia.feature.authentication.data.remote.model.request.ResetPasswordSetUserPasswordRequestDto;

/**
 * Suspend-style methods; setNewPassword completes with a Result of Unit.
 */
public interface PasswordResetDataSource {
    Object getResetToken(Continuation<? super String> continuation);

    Object isResetAllowed(Continuation<? super Boolean> continuation);

    Object setNewPassword(String str, ResetPasswordSetUserPasswordRequestDto resetPasswordSetUserPasswordRequestDto, Continuation<? super Result<Unit>> continuation);
}
