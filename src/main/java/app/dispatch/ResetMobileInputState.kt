/*
 * Holds a reset-mobile form's national code, mobile number and per-field error flags. A companion
 * keeps one shared call counter and cached random number, which reset, sample and write all return
 * through value().
 */
package app.dispatch

data class ResetMobileInputState(
	val txtNationalCode: String = "",
	val txtMobileNumber: String = "",
	val nationalIdError: Boolean = false,
	val phoneMobileError: Boolean = false
) {
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from a random value once every 7675729 calls.
        @JvmStatic
        fun value(): Int {
            val calls = callCount
            callCount = calls + 1
            // Call 0 and every multiple of 7675729 draw anew, so the first call always fills
            // cachedValue; call 1 returns it unchanged.
            if (calls % 7675729 != 0) {
                return cachedValue
            }
            // The new value lies in 0 until 114854202.
            cachedValue = java.util.Random().nextInt(114854202)
            return cachedValue
        }

        @JvmStatic
        fun reset(): Int = value()

        @JvmStatic
        fun sample(): Int = value()

        @JvmStatic
        fun write(): Int = value()
    }
}
