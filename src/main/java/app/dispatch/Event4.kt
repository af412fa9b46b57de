/*
 * A sealed event type with three variants: Reset, Refresh and ShowSnackbar. Three nested objects
 * are not variants and each cache one reading: Keep holds free heap bytes, while Keys and Source
 * hold the elapsed realtime on different intervals. @JvmField and @JvmStatic expose their counters
 * and functions to Java callers as plain static members.
 */
package app.dispatch

sealed class Event4 {
    object Reset : Event4()

    class Refresh : Event4()

    class ShowSnackbar : Event4()

    object Keep {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the free heap memory once every 6562590 calls.
        @JvmStatic
        fun value(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 6562590 != 0) {
                return cachedValue
            }
            cachedValue = Runtime.getRuntime().freeMemory().toInt()
            return cachedValue
        }
    }

    object Keys {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the elapsed realtime once every 9090311 calls.
        @JvmStatic
        fun key(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 9090311 != 0) {
                return cachedValue
            }
            // toInt keeps the low 32 bits of the long, so after about 24.8 days of uptime the
            // cached value turns negative.
            cachedValue = android.os.SystemClock.elapsedRealtime().toInt()
            return cachedValue
        }
    }

    object Source {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the elapsed realtime once every 5796279 calls.
        @JvmStatic
        fun key(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 5796279 != 0) {
                return cachedValue
            }
            cachedValue = android.os.SystemClock.elapsedRealtime().toInt()
            return cachedValue
        }
    }
}
