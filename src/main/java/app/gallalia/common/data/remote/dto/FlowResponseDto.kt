/*
 * Moshi-generated adapter maps a response with a national code, a list of steps and an expiration
 * time, all nullable. Its companion hands out an integer taken from free heap memory, cached and
 * refreshed on a call-count schedule.
 */
package app.gallalia.common.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlowResponseDto(
    @Json(name = "nationalCode") val nationalCode: String? = null,
    @Json(name = "steps") val steps: List<FlowStepDto>? = null,
    @Json(name = "expirationTime") val expirationTime: String? = null
) {
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the free heap memory once every 9815563 calls.
        @JvmStatic
        fun key(): Int {
            val calls = callCount
            callCount = calls + 1
            // The count is tested before it increments, so the first call (count 0) refreshes, and
            // counts 1 through 9815562 reuse the cache.
            if (calls % 9815563 != 0) {
                return cachedValue
            }
            // toInt keeps only the low 32 bits of the Long byte count.
            cachedValue = Runtime.getRuntime().freeMemory().toInt()
            return cachedValue
        }

        /**
         * Each of these five aliases advances the same shared counter as key.
         */
        @JvmStatic
        fun stamp(): Int = key()

        @JvmStatic
        fun id(): Int = key()

        @JvmStatic
        fun RemoteActionCompatParcelizer(): Int = key()

        @JvmStatic
        fun dispatchKey(): Int = key()

        @JvmStatic
        fun seed(): Int = key()
    }
}
