/*
 * Defines a Moshi-generated JSON body that carries an optional OTP string. Its companion keeps a
 * shared cached int and call counter, and all six accessors return the result of sample.
 */
package app.gallalia.feature.authentication.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResetMobileVerifyOtpRequestDto(
    @Json(name = "otp") val otp: String? = null,
) {
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process CPU time once every 6322279 calls.
        @JvmStatic
        fun sample(): Int {
            val calls = callCount
            callCount = calls + 1
            // The check uses the count from before the increment, so the very first call (count 0)
            // always refreshes.
            if (calls % 6322279 != 0) {
                return cachedValue
            }
            // Narrows the elapsed CPU milliseconds (Long) to Int.
            cachedValue = android.os.Process.getElapsedCpuTime().toInt()
            return cachedValue
        }

        @JvmStatic
        fun keyValue(): Int = sample()

        @JvmStatic
        fun current(): Int = sample()

        @JvmStatic
        fun read(): Int = sample()

        @JvmStatic
        fun key(): Int = sample()

        @JvmStatic
        fun seed(): Int = sample()

        @JvmStatic
        fun value(): Int = sample()
    }
}
