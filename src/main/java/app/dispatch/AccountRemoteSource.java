package app.dispatch;

import app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto;

import java.util.List;

/**
 * Each method takes its continuation last. Typed results appear only in the continuation's type
 * argument.
 */
public interface AccountRemoteSource {

    Object getDevices(AccountInfoRequestDto accountInfoRequestDto,
                      brd<? super It<? extends List<DeviceProfile>>> continuation);

    Object getAccountId(
            brd<? super Long> continuation);

    Object getToken(
            brd<? super String> continuation);
}
