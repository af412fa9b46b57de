/*
 * Declares settings calls as Kotlin suspend functions: one delivers a string, and the other sends
 * a password change request and returns a Response with a Unit body.
 */
package app.dispatch;
import retrofit2.Response;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.gallalia.feature.setting.data.remote.model.request.ChangeUserPasswordRequestDto;

public interface UserSettingsRemoteSource {

    Object fetchSettings(
            Continuation<? super String> continuation);

    Object changePassword(ChangeUserPasswordRequestDto changeUserPasswordRequestDto,
                          Continuation<? super Response<Unit>> continuation);
}
