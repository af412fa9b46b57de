/*
 * Declares account operations as Kotlin suspend functions seen from Java: each returns its value
 * or the suspension marker through a trailing Continuation, and sign-in, profile and creation wrap
 * their outcome in Result.
 */
package app.dispatch;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface AccountDataSource {
    Object signIn(String str, String str2, Continuation<? super Result<NullableKeyPair>> continuation);

    Object getProfile(Continuation<? super Result<Record>> continuation);

    Object getUserId(Continuation<? super String> continuation);

    Object createAccount(String str, String str2, String str3, Continuation<? super Result<FlowDefinition>> continuation);

    Object deleteAccount(String str, Continuation<? super Boolean> continuation);
}
