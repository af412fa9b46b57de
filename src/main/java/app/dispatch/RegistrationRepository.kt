/*
 * Implements the registration calls by two routes: captcha, OTP and registry-flow requests go
 * through the inherited execute, which takes the raw API call plus a mapper and yields a
 * FlowResult, while token and registered-status lookups go straight to the service from
 * ServiceHolder and return plain values.
 */
package app.dispatch

import app.gallalia.feature.registration.data.remote.model.request.SendOtpRequestDto
import app.gallalia.feature.registration.data.remote.model.request.StartRegistryFlowRequestDto

class RegistrationRepository @Inject constructor(
    private val registrationApi: RegistrationApi,
    private val captchaMapper: CaptchaMapper,
    private val sendOtpMapper: SendOtpMapper,
    private val registryFlowMapper: RegistryFlowMapper,
    private val serviceHolder: ServiceHolder,
) : RequestExecutor(), RegistrationApi2 {

    /**
     * Not wrapped in execute, so any exception from the service reaches the caller directly, as in
     * checkRegistered.
     */
    override suspend fun getToken(): String {
        return serviceHolder.getService().getToken()
    }

    override suspend fun getCaptcha(): FlowResult<Captcha> {
        return execute({ registrationApi.getCaptcha() }) { captchaMapper.map(it) }
    }

    override suspend fun sendOtp(
        mobile: String,
        dto: SendOtpRequestDto,
    ): FlowResult<SendOtp> {
        return execute({ registrationApi.sendOtp(mobile, dto) }) { sendOtpMapper.map(it) }
    }

    override suspend fun checkRegistered(mobile: String): Boolean {
        return serviceHolder.getService().isRegistered(mobile)
    }

    override suspend fun startRegistryFlow(
        mobile: String,
        deviceId: String,
        token: String,
    ): FlowResult<RegistryFlow> {
        return execute({
            // Only the token travels inside the request object; mobile and deviceId are passed as
            // separate arguments.
            registrationApi.startRegistryFlow(mobile, deviceId, StartRegistryFlowRequestDto(token))
        }) { registryFlowMapper.map(it) }
    }
}
