/*
 * Implements the password-reset, captcha and stored-value calls. Each network method passes
 * safeApiCall a lambda that calls authApi, plus a private mapper that turns the response DTO into
 * the domain type inside ApiResult. Stored values are saved to and loaded from serviceHolder's
 * store.
 */
package app.dispatch

import app.gallalia.feature.authentication.data.remote.model.request.ResetPasswordStartFlowRequestDto
import app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordSendOtpResponseDto
import app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDto
import app.gallalia.feature.registration.data.remote.model.response.GetCaptchaResponseDto

class ResetPasswordRepositoryImpl @Injected constructor(
    private val authApi: AuthApi,
    private val captchaRepository: CaptchaRepository,
    private val resetPasswordRepository: ResetPasswordRepository,
    private val serviceHolder: ServiceHolder
) : BaseSignComponent(), SessionStore {

    override suspend fun sendResetPasswordOtp(input: String): ApiResult<LongBooleanPair> {
        return safeApiCall({ authApi.sendResetPasswordOtp(input) }, ::resetPasswordSendOTP)
    }

    override suspend fun storeValue(value: String): Boolean {
        // Returns the Boolean from save unchanged.
        return serviceHolder.getStore().save(value)
    }

    override suspend fun startResetPasswordFlow(
        first: String,
        second: String,
        body: String
    ): ApiResult<OtpResponse> {
        return safeApiCall(
            { authApi.startResetPasswordFlow(first, second, ResetPasswordStartFlowRequestDto(body)) },
            ::resetPasswordStartFlow
        )
    }

    override suspend fun getStoredValue(): String {
        return serviceHolder.getStore().load()
    }

    override suspend fun fetchCaptcha(): ApiResult<UserProfile> {
        return safeApiCall({ authApi.getCaptcha() }, ::getCaptcha)
    }

    // Maps the API response to the domain model.
    private fun resetPasswordSendOTP(dto: ResetPasswordSendOtpResponseDto): LongBooleanPair {
        // Calls a member on the ResetPasswordRepository type itself, not on the injected instance
        // used by resetPasswordStartFlow.
        return ResetPasswordRepository.resetPasswordSendOtp(dto)
    }

    private fun resetPasswordStartFlow(dto: ResetPasswordStartFlowResponseDto): OtpResponse {
        return resetPasswordRepository.resetPasswordStartFlow(dto)
    }

    private fun getCaptcha(dto: GetCaptchaResponseDto): UserProfile {
        // Calls a member on the CaptchaRepository type itself, so the injected captchaRepository
        // field goes unused here.
        return CaptchaRepository.getCaptcha(dto)
    }
}
