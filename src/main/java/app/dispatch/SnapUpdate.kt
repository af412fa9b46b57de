package app.dispatch

/** Hands the composition to the controller, then applies the value, the count and a stopped state. */
class SnapUpdate internal constructor(
    private val controller: AnimationController,
    private val composition: AnimationComposition,
    private val value: Float,
    private val count: Int,
    private val reset: Boolean
) {

    /**
     * The order is fixed: dispatch with the composition, then value, count and a stopped state.
     * The reset comes last and only when requested.
     */
    suspend operator fun invoke() {
        val args = arrayOf<Any?>(controller, composition)
        val first = Counters.Seed.next()
        val second = StampSource.next()
        val third = TickSource.next()
        AnimationController.dispatch(CompositionHandle.get(), 868634438, third, first, -868634434, args, second)
        controller.applyValue(value)
        controller.applyCount(count)
        controller.applyPlaying(false)
        if (reset) {
            controller.applyReset()
        }
    }

    companion object {

        @JvmField
        var callCount = 0

        @JvmField
        var cachedMaxMemory = 0

        /**
         * Refreshes maxMemory on the first call and then once every 7,534,882 calls. toInt() keeps
         * only the low 32 bits.
         */
        @JvmStatic
        fun nextMaxMemory(): Int {
            val index = callCount % 7_534_882
            callCount++
            if (index != 0) {
                return cachedMaxMemory
            }
            cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
            return cachedMaxMemory
        }
    }
}
