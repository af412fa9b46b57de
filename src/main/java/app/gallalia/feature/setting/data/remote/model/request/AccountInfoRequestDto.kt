/*
 * Models a JSON object with one registrationCode string, read and written by Moshi's generated
 * adapter. A companion keeps a shared counter and cached value, and setContentView and dispatchKey
 * both return what sample yields.
 */
package app.gallalia.feature.setting.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountInfoRequestDto(
    @Json(name = "registrationCode")
    val registrationCode: String
) {
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the uptime once every 6364635 calls.
        @JvmStatic
        fun sample(): Int {
            val calls = callCount
            callCount = calls + 1
            // Count 0 refreshes first, then calls reuse the cache until the count is again a
            // multiple.
            if (calls % 6364635 != 0) {
                return cachedValue
            }
            cachedValue = android.os.SystemClock.uptimeMillis().toInt()
            return cachedValue
        }

        @JvmStatic
        fun setContentView(): Int = sample()

        @JvmStatic
        fun dispatchKey(): Int = sample()
    }
}
