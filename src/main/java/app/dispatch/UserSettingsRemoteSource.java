package app.dispatch;

import app.gallalia.feature.setting.data.remote.model.request.ChangeUserPasswordRequestDto;

/**
 * Methods return Object, and the typed result is carried by the continuation's type argument.
 */
public interface UserSettingsRemoteSource {

    Object fetchSettings(
            brd<? super String> continuation);

    Object changePassword(ChangeUserPasswordRequestDto changeUserPasswordRequestDto,
                          brd<? super It<UnitMarker>> continuation);
}
