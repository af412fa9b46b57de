/*
 * Moshi-mapped update-check response with a force flag, a version code and an optional description
 * and download address, plus a companion whose sample method and its three aliases share one call
 * counter and one cached random value.
 */
package app.gallalia.common.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckUpdateResponseDto(
    @Json(name = "forceUpdate")
    val forceUpdate: Boolean,
    @Json(name = "latestVersionCode")
    val latestVersionCode: Int,
    @Json(name = "latestVersionDescription")
    val latestVersionDescription: String?,
    @Json(name = "downloadAddress")
    val downloadAddress: String?,
) {
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from a random value once every 5390569 calls.
        @JvmStatic
        fun sample(): Int {
            val calls = callCount
            callCount = calls + 1
            // The first call sees calls = 0, so it draws a fresh value; calls 1 to 5390568 then
            // return the cache.
            if (calls % 5390569 != 0) {
                return cachedValue
            }
            // The result lies from 0 up to 105040587.
            cachedValue = java.util.Random().nextInt(105040588)
            return cachedValue
        }

        /**
         * Every alias call advances the same counter.
         */
        @JvmStatic
        fun opaqueValue(): Int = sample()

        @JvmStatic
        fun token(): Int = sample()

        @JvmStatic
        fun seed(): Int = sample()
    }
}
