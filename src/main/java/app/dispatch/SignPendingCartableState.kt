/*
 * Immutable state for a certificate and logout flow, plus mutable companion counters shared by
 * every caller, where value() returns a cached thread priority.
 */
package app.dispatch

data class SignPendingCartableState(
    val deviceHasCertificate: Boolean = false,
    val loadingLogout: Boolean = false,
    val refreshToken: String? = null,
    val accessToken: String? = null,
    val isSuccessLogout: Boolean = false
) {
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the current thread priority once every 6766994 calls.
        @JvmStatic
        fun seed(): Int {
            val calls = callCount
            callCount = calls + 1
            // The first call, with calls at 0, always takes the refresh path.
            if (calls % 6766994 != 0) {
                return cachedValue
            }
            cachedValue = Thread.currentThread().priority
            return cachedValue
        }

        @JvmStatic
        fun value(): Int = seed()
    }
}
