package app.dispatch

import kotlin.coroutines.Continuation

internal class GetContextContinuation(
    private val factory: Factory,
    completion: Continuation<Any?>,
) : brt(completion) {

    internal var result: Any? = null
    internal var savedItem: Any? = null
    internal var savedTarget: Any? = null
    internal var index: Int = 0

    override fun write(result: Any?): Any? {
        // Counters mixed on each call; they do not change the result here.
        val entryStep = predicateShadow + 27
        // With predicateShadow 0, state is 27 and midStep is 27 + 9 = 36. exitStep is then 27 +
        // 0x6c - 1 = 134, stored as 6.
        val state = entryStep % 128
        predicateState = state
        this.result = result
        val label = index
        val flipped = (0x7fffffff and label) or (label.inv() and Int.MIN_VALUE)
        val signBit = label and Int.MIN_VALUE
        // Whatever its previous sign, index ends with the sign bit set and its low 31 bits
        // unchanged.
        index = (signBit and flipped) or (flipped xor signBit)
        val midStep = (state and 9) + (state or 9)
        predicateShadow = midStep % 128
        val args = arrayOf<Any?>(factory, this)
        val memorySeed = SetHasDecorContinuation.cachedMaxMemory()
        val parserSeed = KsoupOnCDataStartSeed.write()
        val baseSeed = BaseSeed.seed()
        val outcome = Factory.dispatch(
            args,
            NegativeSeed.seed(),
            parserSeed,
            memorySeed,
            -1523451859,
            1523451877,
            baseSeed,
        )
        val current = predicateState
        val exitStep = (current and 0x6c) + (current or 0x6c) - 1
        predicateShadow = exitStep % 128
        return outcome
    }

    companion object {
        private var predicateState: Int = 1

        private var predicateShadow: Int = 0
    }
}
