/*
 * Declares password operations as Kotlin suspend functions seen from Java; verifyPassword and
 * resetPassword complete with a Result, getPasswordHint with a plain String.
 */
package app.dispatch;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PasswordDataSource {
    Object verifyPassword(String str, String str2, Continuation<? super Result<NullableKeyPair>> continuation);

    Object getPasswordHint(Continuation<? super String> continuation);

    Object resetPassword(String str, String str2, Continuation<? super Result<Unit>> continuation);
}
