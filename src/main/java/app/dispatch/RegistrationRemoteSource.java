package app.dispatch;

public interface RegistrationRemoteSource {
    /**
     * The continuation accepts ApiResult<PersonInfo> or any supertype of it.
     */
    Object verifyBirthday(String token,
            app.gallalia.feature.registration.data.remote.model.request.VerifyBirthdayRequestDto verifyBirthdayRequestDto,
            Supplier<? super ApiResult<PersonInfo>> continuation);

    Object fetchToken(Supplier<? super String> continuation);
}
