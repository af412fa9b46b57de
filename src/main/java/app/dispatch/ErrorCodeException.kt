/*
 * Defines a sealed error hierarchy in which each subclass passes a string resource id to its
 * parent as errorCode, for a user-facing message. It also holds several counter-and-cache holders,
 * which share one pattern. Each keeps a plain mutable call counter and a cached Int. It re-reads a
 * runtime or process value only when the counter is a multiple of its own divisor, and otherwise
 * returns the cached value. All callers share these fields.
 */
package app.dispatch

import android.os.SystemClock
import app.gallalia.R

/**
 * errorCode is a string resource id, not a numeric code. KeyPairGenerationError and
 * KeyPairGenerationFailure pass the same resource.
 */
sealed class ErrorCodeException(
    val errorCode: Int
) : SafeRuntimeException() {

    class KeyPairGenerationError : ErrorCodeException(
        errorCode = R.string.keystore_error_phone_key_pair_generation
    ) {
        companion object {
            @JvmField
            var counter = 0
            @JvmField
            var cachedFreeMemory = 0

            // Refreshes the cached value only once every 7982818 calls.
            @JvmStatic
            fun nextFreeMemory(): Int {
                // The counter starts at 0, so the first call refreshes. With a divisor of 7982818,
                // calls 1 through 7982817 return the cache, and call 7982818 refreshes again.
                if (counter++ % 7982818!= 0) {
                    return cachedFreeMemory
                }
                // toInt keeps only the low 32 bits of the Long byte count, so heaps above about 2
                // GiB give a wrapped value.
                cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
                return cachedFreeMemory
            }
        }
    }

    class KeyPairGenerationFailure : ErrorCodeException(
        errorCode = R.string.keystore_error_phone_key_pair_generation
    )

    class KeyPairUnrecoverable : ErrorCodeException(
        errorCode = R.string.keystore_error_phone_key_pair_unrecoverable
    )

    class SignDetailError : ErrorCodeException(
        errorCode = R.string.sign_detail_error_in_keystore_sign
    ) {
        companion object {
            @JvmField
            var counter = 0
            @JvmField
            var cachedElapsedRealtime = 0

            // Refreshes the cached value only once every 6978109 calls.
            @JvmStatic
            fun nextElapsedRealtime(): Int {
                if (counter++ % 6978109 != 0) {
                    return cachedElapsedRealtime
                }
                // elapsedRealtime is in milliseconds, so the truncated Int wraps after about 24.8
                // days of uptime.
                cachedElapsedRealtime = SystemClock.elapsedRealtime().toInt()
                return cachedElapsedRealtime
            }
        }
    }

    object Shared {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from a random value once every 8274001 calls.
        @JvmStatic
        fun key(): Int {
            // The old count decides the refresh, so call number 0 always reads a fresh value.
            val calls = callCount
            callCount = calls + 1
            if (calls % 8274001 != 0) {
                return cachedValue
            }
            // nextInt with a bound returns a value from 0 up to one less than 100188570. A new
            // Random instance is made on each refresh.
            cachedValue = java.util.Random().nextInt(100188570)
            return cachedValue
        }
    }

    object Keys {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process start uptime once every 5774457 calls.
        @JvmStatic
        fun key(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 5774457 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.getStartUptimeMillis().toInt()
            return cachedValue
        }
    }

    object Codes {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the maximum heap size once every 9839190 calls.
        @JvmStatic
        fun value(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 9839190 != 0) {
                return cachedValue
            }
            // maxMemory returns Long.MAX_VALUE when there is no limit, and toInt turns that into
            // -1.
            cachedValue = Runtime.getRuntime().maxMemory().toInt()
            return cachedValue
        }

        /**
         * key shares value's counter, so calls to either method advance the same refresh cycle.
         */
        @JvmStatic
        fun key(): Int = value()
    }

    object defaultInstance {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process uid once every 7590362 calls.
        @JvmStatic
        fun seed(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 7590362 != 0) {
                return cachedValue
            }
            // myUid is already an Int, so no narrowing happens here.
            cachedValue = android.os.Process.myUid()
            return cachedValue
        }
    }
}
