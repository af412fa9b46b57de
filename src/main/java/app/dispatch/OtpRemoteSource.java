package app.dispatch;

public interface OtpRemoteSource {
    Object fetchToken(Supplier<? super String> continuation);

    /**
     * sendOtp's continuation accepts ApiResult<SmsRecord>, and verifyOtp's accepts
     * ApiResult<UnitMarker>, or supertypes of either.
     */
    Object sendOtp(String token, app.gallalia.feature.registration.data.remote.model.request.SendOtpRequestDto sendOtpRequestDto,
                   Supplier<? super ApiResult<SmsRecord>> continuation);

    Object verifyOtp(String token, app.gallalia.feature.registration.data.remote.model.request.VerifyOtpRequestDto verifyOtpRequestDto,
                     Supplier<? super ApiResult<UnitMarker>> continuation);
}
