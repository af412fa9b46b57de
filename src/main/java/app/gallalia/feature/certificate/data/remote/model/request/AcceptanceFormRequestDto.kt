/*
 * Serialises a signature and an optional tracking code through a Moshi-generated adapter, and
 * keeps shared static counters that hand out a random integer, cached between refreshes.
 */
package app.gallalia.feature.certificate.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AcceptanceFormRequestDto(
    @Json(name = "signature") val signature: String,
    @Json(name = "trackingCode") val trackingCode: String?,
) {
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from a random value once every 6769069 calls.
        @JvmStatic
        fun setContentView(): Int {
            // Because callCount starts at 0, the first call draws a fresh value, and calls 1
            // through 6769068 reuse it.
            val calls = callCount
            callCount = calls + 1
            if (calls % 6769069 != 0) {
                return cachedValue
            }
            // The value falls between 0 and 116432690 inclusive.
            cachedValue = java.util.Random().nextInt(116432691)
            return cachedValue
        }

        /**
         * Each alias shares one counter, so a call to any of them advances the refresh cycle.
         */
        @JvmStatic
        fun nextKey(): Int = setContentView()

        @JvmStatic
        fun sample(): Int = setContentView()

        @JvmStatic
        fun next(): Int = setContentView()

        @JvmStatic
        fun dispatchKey(): Int = setContentView()

        @JvmStatic
        fun stamp(): Int = setContentView()
    }
}
