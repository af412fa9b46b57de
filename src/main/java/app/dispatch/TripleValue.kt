/*
 * Holds three optional strings, plus a shared companion with a call counter and a cached process
 * user id. Every static accessor delegates to read, which returns the cached value except on the
 * calls that refresh it.
 */
package app.dispatch

data class TripleValue(
  val first: String? = null,
  val second: String? = null,
  val third: String? = null,
) {
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the user id once every 9730682 calls.
        @JvmStatic
        fun read(): Int {
            val calls = callCount
            callCount = calls + 1
            // The count from before the increment is tested, so the very first call (count 0)
            // loads the uid before any cached value is returned.
            if (calls % 9730682 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.myUid()
            return cachedValue
        }

        /**
         * currentKey, next and nextToken all return read's result, and each call advances the
         * shared counter.
         */
        @JvmStatic
        fun currentKey(): Int = read()

        @JvmStatic
        fun next(): Int = read()

        @JvmStatic
        fun nextToken(): Int = read()
    }
}
