package app.dispatch;

public interface OtpResendSource {
    /**
     * resendOtp takes a token but no request object.
     */
    Object resendOtp(String token, Supplier<? super ApiResult<UnitMarker>> continuation);

    Object fetchToken(Supplier<? super String> continuation);
}
