package app.dispatch

import kotlin.coroutines.Continuation

class RemoteActionContinuation internal constructor(
    private val factory: Factory,
    completion: Continuation<Any?>,
) : brt(completion) {

    internal var index: Int = 0

    internal var result: Any? = null

    /**
     * predicateState only ever receives odd values and predicateShadow even ones. From shadow 0,
     * branchStep is 0 + 0x7b = 123, and exitStep is 123 + 79 = 202, stored as 74. So branchStep
     * stays odd and exitStep stays even.
     */
    override fun write(result: Any?): Any? {
        // Counters mixed on each call; their parity selects the throwing branches.
        val shadow = predicateShadow
        val flipped = shadow xor 0x11
        val doubled = ((shadow and 0x11) or flipped) shl 1
        val negated = -flipped
        val entryStep = ((doubled or negated) shl 1) - (negated xor doubled)
        predicateState = entryStep % 128
        this.result = result
        val label = index
        val branchStep = ((shadow or 0x7b) shl 1) - (shadow xor 0x7b)
        predicateState = branchStep % 128
        if (branchStep % 2 == 0) {
            index = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
            throw NullPointerException()
        }
        // The sign bit of index is set; its low 31 bits still hold the label read above.
        index = label or Int.MIN_VALUE
        val args = arrayOf<Any?>(factory, this)
        val baseSeed = BaseSeed.seed()
        val actionSeed = ActionSeed.Writer.seed()
        val memorySeed = SetHasDecorContinuation.cachedMaxMemory()
        val outcome = Factory.dispatch(
            args,
            ActionSeed.Writer.seed(),
            actionSeed,
            baseSeed,
            2009105229,
            -2009105212,
            memorySeed,
        )
        val state = predicateState
        val exitStep = -2 - ((state xor 0x50) + ((state and 0x50) shl 1)).inv()
        predicateShadow = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var predicateShadow: Int = 0

        @JvmField
        var counter: Int = 0

        private var predicateState: Int = 1

        @JvmField
        var threadId: Int = 0

        /** Refreshes the cached thread id once every 5308532 calls. */
        @JvmStatic
        fun currentThreadId(): Int {
            val ctr = counter
            val old = ctr % 5308532
            counter = ctr + 1
            return if (old == 0) {
                // Counter 0 refreshes on the first call, then again at 5308532, 10616064 and so
                // on. The stored id belongs to whichever thread made the refreshing call.
                threadId = android.os.Process.myTid()
                threadId
            } else {
                threadId
            }
        }
    }
}
