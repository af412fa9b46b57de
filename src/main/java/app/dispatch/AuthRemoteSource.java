package app.dispatch;

import app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto;

/**
 * Every method takes its continuation as the last argument and returns Object. The result type
 * appears only in the continuation's type argument.
 */
public interface AuthRemoteSource {

    Object sendOtp(
            String value, brd<? super UnitMarker> continuation);

    Object login(
            String value,
            brd<? super It<LoginResponseDto>> continuation);

    Object uploadCertificate(byte[] data,
                             brd<? super UnitMarker> continuation);

    Object isAuthenticated(
            brd<? super Boolean> continuation);

    Object hasSession(brd<? super Boolean> continuation);
}
