package app.dispatch

import kotlin.coroutines.Continuation

internal class SetHasDecorContinuation(
    private val factory: Factory,
    completion: Continuation<Any?>,
) : brt(completion) {

    internal var index: Int = 0

    internal var result: Any? = null

    override fun write(result: Any?): Any? {
        // Counters mixed on each call; their parity selects the throwing branch.
        val state = predicateState
        val common = state and 0x6f
        // entryStep is predicateState + 0x6f. predicateState stays odd and predicateShadow even: 1
        // + 111 = 112, then 112 + 105 = 217, stored as 89.
        val entryStep = common + ((state xor 0x6f) or common)
        predicateShadow = entryStep % 128
        val parity = entryStep % 2
        this.result = result
        val label = index
        if (parity == 0) {
            val flipped = (0x7fffffff and label) or (label.inv() and Int.MIN_VALUE)
            val signBit = label and Int.MIN_VALUE
            // index keeps its low 31 bits and gets the sign bit set.
            index = (signBit and flipped) or (flipped xor signBit)
            val args = arrayOf<Any?>(factory, this)
            val memorySeed = cachedMaxMemory()
            val positiveSeed = ButtonSeed.Positive.seed()
            val keySeed = KeySeed.seed()
            val outcome = Factory.dispatch(
                args,
                ReadSeed.seed(),
                positiveSeed,
                memorySeed,
                533499035,
                -533499023,
                keySeed,
            )
            val exitStep = predicateShadow + 105
            predicateState = exitStep % 128
            return outcome
        }
        val flipped = label xor Int.MIN_VALUE
        val signBit = label and Int.MIN_VALUE
        index = (signBit and flipped) or (flipped xor signBit)
        throw NullPointerException()
    }

    companion object {
        @JvmField
        var counter: Int = 0

        private var predicateShadow: Int = 0

        @JvmField
        var maxMemory: Int = 0

        private var predicateState: Int = 1

        /** Refreshes the cached maximum heap size once every 6483851 calls. */
        @JvmStatic
        fun cachedMaxMemory(): Int {
            val ctr = counter
            // Counter 0 refreshes on the first call, then on every 6483851st call after it.
            val old = ctr % 6483851
            counter = ctr + 1
            return if (old == 0) {
                // toInt keeps the low 32 bits of the Long. 536870912 stays as it is, but
                // 4294967296 becomes 0. Long.MAX_VALUE, which Runtime reports when there is no
                // limit, becomes -1.
                maxMemory = Runtime.getRuntime().maxMemory().toInt()
                maxMemory
            } else {
                maxMemory
            }
        }
    }
}
