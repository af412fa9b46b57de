package app.dispatch

import kotlin.coroutines.Continuation

internal class SetContentViewContinuation(
    private val factory: Factory,
    completion: Continuation<Any?>,
) : brt(completion) {

    internal var result: Any? = null
    internal var index: Int = 0

    override fun write(result: Any?): Any? {
        // Counters mixed on each call; their parity selects the throwing branches.
        val entryStep = -2 - (predicateShadow + 46).inv()
        predicateState = entryStep % 128
        val parity = entryStep % 2
        this.result = result
        val label = index
        if (parity == 0) {
            index = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
            throw NullPointerException()
        }
        val signBit = label and Int.MIN_VALUE
        // index keeps its low 31 bits and always ends with the sign bit set.
        index = ((label or Int.MIN_VALUE) and signBit.inv()) or signBit
        val args = arrayOf<Any?>(factory, this)
        val layoutSeed = LayoutSeed.seed()
        val titleSeed = TitleSeed.seed()
        val iconSeed = IconSeed.seed()
        val outcome = Factory.dispatch(
            args,
            WriteSeed.Writer.seed(),
            titleSeed,
            layoutSeed,
            -1511271781,
            1511271802,
            iconSeed,
        )
        val state = predicateState
        val flipped = state xor 0x33
        val exitStep = (((state and 0x33) or flipped) shl 1) - flipped
        predicateShadow = exitStep % 128
        if (exitStep % 2 != 0) {
            54 / 0
        }
        return outcome
    }

    companion object {
        private var predicateShadow: Int = 0

        private var predicateState: Int = 1
    }
}
