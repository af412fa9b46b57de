package app.dispatch

/**
 * Closed set of commands: one that carries snackbar data and three stateless singletons.
 */
sealed class  Command  {

    data class  ShowSnackbar (
        private val data : SnackbarData
    ): Command () {

        /**
         * Exposes the private constructor property, which still takes part in the generated
         * equals, hashCode and copy.
         */
        fun snackbarData(): SnackbarData = data
    }

    object RefreshAccountInfo : Command () {
        override fun toString(): String = "IconCompatParcelizer"

        override fun hashCode(): Int = -1701122521

        /**
         * Matches by type as well as by identity, so any second instance of this object would
         * still compare equal.
         */
        override fun equals(other: Any?): Boolean = this === other || other is RefreshAccountInfo
    }

    object GetAccountInfo : Command () {
        override fun toString(): String = "write"

        override fun hashCode(): Int = -970866100

        override fun equals(other: Any?): Boolean = this === other || other is GetAccountInfo
    }

    object Logout: Command () {
        override fun toString(): String = "setContentView"

        override fun hashCode(): Int = 1211564945

        override fun equals(other: Any?): Boolean = this === other || other is Logout
    }

    companion object{

        /**
         * Holds the last sampled heap limit and stays 0 until the first call to maxMemory.
         */
        var cachedMaxMemory = 0
        var callCount = 0

        // Re-reads the maximum heap size only once every 9163101 calls; otherwise returns the cached value.
        fun maxMemory(): Int {
            var count = callCount
            // callCount starts at 0, so the first call samples, counts 1 to 9163100 return the
            // cache, and count 9163101 samples again.
            if (count % 9163101 != 0) {
                callCount = count + 1
                return cachedMaxMemory
            }
            // toInt keeps only the low 32 bits of the Long, so a limit above Int.MAX_VALUE wraps.
            cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
            callCount = callCount + 1
            return cachedMaxMemory
        }

        @JvmField
        var seedValue: Int = 0

        @JvmField
        var seedCalls: Int = 0

        // Refreshes from the free heap memory once every 7640537 calls.
        @JvmStatic
        fun stamp(): Int {
            val calls = seedCalls
            // Unlike maxMemory, the counter advances before the check, so both paths share one
            // increment.
            seedCalls = calls + 1
            if (calls % 7640537 != 0) {
                return seedValue
            }
            // The same toInt narrowing applies to the free-memory reading.
            seedValue = Runtime.getRuntime().freeMemory().toInt()
            return seedValue
        }
    }

}
