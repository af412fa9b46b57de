package app.dispatch

import app.gallalia.feature.registration.data.remote.model.request.VerifyBirthdayRequestDto
import app.gallalia.feature.registration.data.remote.model.response.VerifyPersonalInfoResponseDto

class RegistrationRepository2 @Injectable constructor(
  private val api: RegistrationApi,
  private val personalInfoMapper: PersonalInfoMapper,
  private val clockSource: ClockSource
) : BaseSignComponent(),
  RegistrationRemoteSource {

  /**
   * This calls tokenGenerator() anew on every call and returns that generator's next token.
   */
  override suspend fun nextToken(): String = clockSource.tokenGenerator().nextToken()

  override suspend fun verifyBirthday(
    correlationId: String,
    request: VerifyBirthdayRequestDto
  ): FlowState<BirthdayRequestState> = safeApiCall(
    method = {
      api.verifyBirthday(
        correlationId = correlationId,
        request = request
      )
    },
    handler = ::toBirthdayRequestState,
  )

  /**
   * This is the handler passed to safeApiCall. All mapping is left to personalInfoMapper.
   */
  private fun toBirthdayRequestState(response: VerifyPersonalInfoResponseDto): BirthdayRequestState =
    personalInfoMapper.map(response)

}
