/*
 * Holds a text and a flag as a data class, and adds three separate throttled samplers that cache a
 * system reading and re-read it only on every Nth call. Each sampler keeps its own call counter
 * and cached value in static fields, with no locking between threads.
 */
package app.dispatch

data class ClockProvider(val text: String = "", val isPasswordError: Boolean = true) {

    /**
     * The labels printed here differ from the property names.
     */
    override fun toString(): String = "asq(setContentView=$text, read=$isPasswordError)"

    companion object {
        @JvmField
        var counter = 0
        @JvmField
        var cachedTicks = 0

        /** Returns the process CPU time, sampled again only once every 8657909 calls. */
        @JvmStatic
        fun cpuTicks(): Int {
            val current = counter
            counter = current + 1
            // The pre-increment count is tested, so the first call (count 0) samples and calls 1
            // through 8657908 return the cached value.
            if (current % 8657909 != 0)
                return cachedTicks
            // The long millisecond value is truncated to Int.
            cachedTicks = android.os.Process.getElapsedCpuTime().toInt()
            return cachedTicks
        }

        /**
         * These three aliases share cpuTicks' counter, so a call through any of them advances the
         * same throttle.
         */
        @JvmStatic
        fun nextKey(): Int = cpuTicks()

        @JvmStatic
        fun now(): Int = cpuTicks()

        @JvmStatic
        fun elapsedCpuTime(): Int = cpuTicks()
    }

    object Instance {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the current thread priority once every 8628258 calls.
        @JvmStatic
        fun write(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 8628258 != 0) {
                return cachedValue
            }
            cachedValue = Thread.currentThread().priority
            return cachedValue
        }
    }

    object instance {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process start elapsed time once every 7728244 calls.
        @JvmStatic
        fun value(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 7728244 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.getStartElapsedRealtime().toInt()
            return cachedValue
        }
    }
}
