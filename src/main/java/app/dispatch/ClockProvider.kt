package app.dispatch

data class ClockProvider(val text: String = "", val isPasswordError: Boolean = true) {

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
            // The counter starts at zero, so the very first call takes a fresh sample.
            if (current % 8657909 != 0)
                return cachedTicks
            // The Long millisecond value is truncated to its low 32 bits.
            cachedTicks = android.os.Process.getElapsedCpuTime().toInt()
            return cachedTicks
        }
    }
}
