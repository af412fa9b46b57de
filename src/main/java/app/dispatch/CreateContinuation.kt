package app.dispatch

import kotlin.coroutines.Continuation

internal class CreateContinuation(
    private val factory: Factory,
    completion: Continuation<Any?>,
) : brt(completion) {

    internal var savedValue: Any? = null
    internal var savedItem: Any? = null

    internal var result: Any? = null
    internal var savedNumber: Long = 0L
    internal var savedTarget: Any? = null
    internal var savedSource: Any? = null
    internal var savedFlag: Boolean = false
    internal var keepBits: Int = 0

    override fun write(create: Any?): Any? {
        // Counters mixed on each call; their parity selects the throwing branch.
        val state = predicateState
        // entryStep equals predicateState + 0x5d. With predicateState at its initial 1 that is 94,
        // so parity is 0.
        val entryStep = ((((state xor 0x5d) or (state and 0x5d)) shl 1)
            - ((state.inv() and 0x5d) or (state and 0x5d.inv())))
        predicateShadow = entryStep % 128
        val parity = entryStep % 2
        result = create
        val label = keepBits
        val marked: Int
        if (parity != 0) {
            marked = (label and Int.MIN_VALUE) or ((0x7fffffff and label) or (label.inv() and Int.MIN_VALUE))
            44 / 0
        } else {
            marked = label or Int.MIN_VALUE
        }
        // keepBits now has its sign bit set, and its low 31 bits keep the label read from it.
        keepBits = marked
        val args = arrayOf<Any?>(factory, this)
        val createSeed = CreateSeed.seed()
        val positiveSeed = ButtonSeed.Positive.seed()
        val baseSeed = BaseSeed.seed()
        val outcome = Factory.dispatch(
            args,
            TitleSeed.seed(),
            positiveSeed,
            createSeed,
            657060241,
            -657060214,
            baseSeed,
        )
        val current = predicateState
        // exitStep is predicateState + 19, giving 20 for predicateState 1. Only predicateShadow
        // takes the value.
        val exitStep = -2 - ((current and 0x14) + (current or 0x14)).inv()
        predicateShadow = exitStep % 128
        return outcome
    }

    companion object {
        private var predicateShadow: Int = 0

        private var predicateState: Int = 1
    }
}
