/*
 * Holds the certificates list parsed from JSON, defaulting to an empty list, plus a companion
 * cache of the process start uptime. Every accessor delegates to value(), so all calls share one
 * counter and one cached integer.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CertificateListResponseDto(
    @Json(name = "certificates") val certificates: List<Certificates> = arrayListOf()
) {
    override fun toString(): String = "CertificateListResponseDto(read=$certificates)"

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process start uptime once every 9556517 calls.
        @JvmStatic
        fun value(): Int {
            // Because the counter starts at 0, the first call always refills the cache instead of
            // returning the initial zero.
            val calls = callCount
            callCount = calls + 1
            if (calls % 9556517 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.getStartUptimeMillis().toInt()
            return cachedValue
        }

        @JvmStatic
        fun stamp(): Int = value()

        @JvmStatic
        fun token(): Int = value()

        @JvmStatic
        fun seedCount(): Int = value()

        @JvmStatic
        fun read(): Int = value()

        @JvmStatic
        fun seed(): Int = value()

        @JvmStatic
        fun key(): Int = value()
    }
}
