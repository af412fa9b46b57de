package app.dispatch

/** Passes a frame time together with the stored index to the controller. */
class BoundsProbe internal constructor(
    private val controller: AnimationController,
    private val index: Int
) : (Long) -> Boolean {

    override fun invoke(now: Long): Boolean {
        return controller.checkWindow(index, now)
    }

    companion object {

        @JvmField
        var callCount = 0

        @JvmField
        var cachedMaxMemory = 0

        /**
         * Refreshes maxMemory on the first call and then once every 6,188,545 calls. toInt() keeps
         * only the low 32 bits of the Long.
         */
        @JvmStatic
        fun nextMaxMemory(): Int {
            val index = callCount % 6_188_545
            callCount++
            if (index != 0) {
                return cachedMaxMemory
            }
            cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
            return cachedMaxMemory
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(): Int = nextMaxMemory()

        @JvmStatic
        fun value(): Int = nextMaxMemory()

        @JvmStatic
        fun fourthKey(): Int = nextMaxMemory()
    }
}
