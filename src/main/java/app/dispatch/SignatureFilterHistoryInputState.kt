/*
 * Holds a filter form's state (date strings and timestamps, sort direction, categories, content
 * types, error flags, button and navigation flags), while its companion keeps a shared counter and
 * a cached Int of the process start uptime.
 */
package app.dispatch

import android.os.Process

data class SignatureFilterHistoryInputState(
    val startDate: String? = null,
    val endDate: String? = null,
    val sortDirection: String? = null,
    val startDateTimeStamp: Long? = null,
    val endDateTimeStamp: Long? = null,
    val categories: String? = null,
    val contentTypes: String? = null,
    val isStartDateError: Boolean = false,
    val isEndDateError: Boolean = false,
    val btnApplyFilterEnabled: Boolean = true,
    val isNavigateBackToSignatureHistory: Boolean = false
) {
    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var cache = 0

        // Returns the process start uptime, read again only once every 5912546 calls.
        @JvmStatic
        fun nextCounter(): Int {
            val i = counter
            val i1 = 5912546
            val sResult = i % i1
            counter = i + 1
            // The first call (counter 0) reads the uptime, and calls with counter 1 through
            // 5912545 return the cached value.
            if (sResult != 0) {
                return cache
            }
            val startUptimeMillis = Process.getStartUptimeMillis()
            // toInt truncates the Long millisecond value.
            cache = startUptimeMillis.toInt()
            return cache
        }

        @JvmStatic
        fun key(): Int = nextCounter()
    }
}
