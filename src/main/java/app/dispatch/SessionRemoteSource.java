package app.dispatch;

import app.gallalia.feature.setting.data.remote.model.request.LogoutRequestDto;

/**
 * Each method takes its continuation last. The declared result type lives in that continuation's
 * type argument.
 */
public interface SessionRemoteSource {

    Object refreshSession(
            brd<? super It<UnitMarker>> continuation);

    Object logout(LogoutRequestDto logoutRequestDto,
                  brd<? super It<UnitMarker>> continuation);

    Object getAccountInfo(
            brd<? super It<AccountInfoResponse>> continuation);

    Object getSessionToken(
            brd<? super String> continuation);
}
