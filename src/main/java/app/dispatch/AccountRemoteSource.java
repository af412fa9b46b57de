/*
 * Declares account calls as Kotlin suspend functions seen from Java: each result, whether a device
 * list response, an account id or a token, arrives through the Continuation argument.
 */
package app.dispatch;
import retrofit2.Response;

import kotlin.coroutines.Continuation;
import app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto;

import java.util.List;

public interface AccountRemoteSource {

    Object getDevices(AccountInfoRequestDto accountInfoRequestDto,
                      Continuation<? super Response<? extends List<DeviceProfile>>> continuation);

    Object getAccountId(
            Continuation<? super Long> continuation);

    Object getToken(
            Continuation<? super String> continuation);
}
