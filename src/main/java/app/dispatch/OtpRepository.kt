/*
 * Sends and verifies one-time codes for a phone number through registrationApi, returning each
 * outcome as a FlowState built by the inherited call helpers; only sending has a payload, which
 * sendOtpMapper turns into an SmsRecord.
 */
package app.dispatch

import app.gallalia.feature.registration.data.remote.model.request.SendOtpRequestDto
import app.gallalia.feature.registration.data.remote.model.request.VerifyOtpRequestDto
import app.gallalia.feature.registration.data.remote.model.response.SendOtpResponseDto

class OtpRepository(
    private val registrationApi: RegistrationApi,
    private val sendOtpMapper: SendOtpMapper,
    private val clockSource: ClockSource,
) : BaseSignComponent(), OtpRemoteSource {

    /**
     * The mapper is only reached through the lambda handed to executeMappedCall.
     */
    override suspend fun sendOtp(phone: String, request: SendOtpRequestDto): FlowState<SmsRecord> =
        executeMappedCall({ registrationApi.sendOtp(phone, request) }) { response ->
            registrationRecordFor(response)
        }

    override suspend fun verifyOtp(phone: String, request: VerifyOtpRequestDto): FlowState<Unit> =
        executeCall { registrationApi.verifyOtp(phone, request) }

    /**
     * Reads the id fresh from clockSource on every call; nothing is cached here.
     */
    override suspend fun deviceId(): String = clockSource.deviceIdSource().read()

    private fun registrationRecordFor(response: SendOtpResponseDto): SmsRecord =
        sendOtpMapper.map(response)
}
