/*
 * Declares session calls as Kotlin suspend functions. Refresh and logout return Response<Unit>, so
 * callers see only the response outcome; account info arrives as an AccountInfoResponse, and the
 * session token as a plain string.
 */
package app.dispatch;
import retrofit2.Response;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.gallalia.feature.setting.data.remote.model.request.LogoutRequestDto;

public interface SessionRemoteSource {

    Object refreshSession(
            Continuation<? super Response<Unit>> continuation);

    Object logout(LogoutRequestDto logoutRequestDto,
                  Continuation<? super Response<Unit>> continuation);

    Object getAccountInfo(
            Continuation<? super Response<AccountInfoResponse>> continuation);

    Object getSessionToken(
            Continuation<? super String> continuation);
}
