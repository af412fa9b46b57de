/*
 * Runs RegistrationApi requests through safeApiCall, and a handler maps each response DTO to state
 * via PersonalInfoMapper. Tokens come from the ClockSource's token generator. The companion keeps
 * a call counter and caches the uptime, refreshing it periodically.
 */
package app.dispatch

import app.gallalia.feature.registration.data.remote.model.request.VerifyBirthdayRequestDto
import app.gallalia.feature.registration.data.remote.model.response.VerifyPersonalInfoResponseDto

class RegistrationRepository2 @Injectable constructor(
  private val api: RegistrationApi,
  private val personalInfoMapper: PersonalInfoMapper,
  private val clockSource: ClockSource
) : BaseSignComponent(),
  RegistrationRemoteSource {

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

  private fun toBirthdayRequestState(response: VerifyPersonalInfoResponseDto): BirthdayRequestState =
    personalInfoMapper.map(response)

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the uptime once every 5307103 calls.
        @JvmStatic
        fun value(): Int {
            // The check uses the count from before the increment, so the first call (count 0)
            // refreshes, calls 1 to 5307102 reuse the cache, and call 5307103 refreshes again.
            val calls = callCount
            callCount = calls + 1
            if (calls % 5307103 != 0) {
                return cachedValue
            }
            // toInt keeps only the low 32 bits of the Long uptime.
            cachedValue = android.os.SystemClock.uptimeMillis().toInt()
            return cachedValue
        }

        // This delegates to value(), so each call also advances callCount.
        @JvmStatic
        fun current(): Int = value()
    }
}
