package app.gallalia.feature.sign.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class, and every field defaults to null, so a response
 * missing any key still parses and callers must null-check each value.
 */
@JsonClass(generateAdapter = true)
data class SignatureDetailResponseDto(
    @Json(name = "trackingCode") val trackingCode: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "statusMessage") val statusMessage: String? = null,
    @Json(name = "statusDescription") val statusDescription: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "shortDescription") val shortDescription: String? = null,
    @Json(name = "fullDescription") val fullDescription: String? = null,
    @Json(name = "signRejectRequired") val signRejectRequired: Boolean? = null,
    @Json(name = "apName") val apName: String? = null,
    @Json(name = "certificateProfileTypeId") val certificateProfileTypeId: Long? = null,
    @Json(name = "certificateAlias") val certificateAlias: String? = null,
    @Json(name = "imageUrl") val imageUrl: String? = null,
    @Json(name = "createTime") val createTime: String? = null,
    @Json(name = "lastUpdateTime") val lastUpdateTime: String? = null,
    @Json(name = "expirationTime") val expirationTime: String? = null
) {
    companion object {
        /**
         * Holds the last thread priority read by token() and stays 0 until token() is first
         * called.
         */
        @JvmField
        var cachedValue: Int = 0

        /**
         * Counts token() calls. The value before the increment decides whether to refresh.
         */
        @JvmField
        var callCount: Int = 0

        // Refreshes from the current thread priority once every 5088156 calls.
        @JvmStatic
        fun token(): Int {
            val calls = callCount
            callCount = calls + 1
            // The first call sees calls = 0 and reads the priority. Calls 1 through 5088155 return
            // the cached value, and call 5088156 reads it again.
            if (calls % 5088156 != 0) {
                return cachedValue
            }
            cachedValue = Thread.currentThread().priority
            return cachedValue
        }

        /**
         * The five functions below each just return token(), so every call also advances the
         * shared counter.
         */
        @JvmStatic
        fun setIcon(): Int = token()

        @JvmStatic
        fun seed(): Int = token()

        @JvmStatic
        fun key(): Int = token()

        @JvmStatic
        fun nextKey(): Int = token()

        @JvmStatic
        fun dispatchKey(): Int = token()
    }
}
