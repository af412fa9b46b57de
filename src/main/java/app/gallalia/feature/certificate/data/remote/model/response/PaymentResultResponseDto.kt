/*
 * Holds a payment result decoded by Moshi, each field null when absent; the companion keeps a
 * shared counter and cached number for key() and seed().
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentResultResponseDto(
    @Json(name = "status") val status: String? = null,
    @Json(name = "priceNumber") val priceNumber: Long? = null,
    @Json(name = "priceText") val priceText: String? = null,
    @Json(name = "trackingNumber") val trackingNumber: String? = null,
    @Json(name = "referenceNumber") val referenceNumber: String? = null
) {
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the total heap memory once every 7184524 calls.
        @JvmStatic
        fun key(): Int {
            val calls = callCount
            callCount = calls + 1
            // The first call sees calls of 0 and refreshes, and calls 1 through 7184523 get the
            // cached value.
            if (calls % 7184524 != 0) {
                return cachedValue
            }
            // toInt keeps only the low 32 bits of the byte count.
            cachedValue = Runtime.getRuntime().totalMemory().toInt()
            return cachedValue
        }

        /**
         * Also advances callCount, since it delegates to key().
         */
        @JvmStatic
        fun seed(): Int = key()
    }
}
