/*
 * Hands the holder to the current target of source: run reads source.current(), casts holder to
 * TargetInput and calls accept on that target with it.
 */
package app.dispatch

class EffectGetContext(

    internal val source: TargetSource,
    private var holder: EffectInput

) : Effect {

    override fun run() {
        val start = state
        val next = ((start or 0x27) shl 1) - (start xor 0x27)
        counter = next % 128
        if (next % 2 != 0) {
            source.current()
            holder as TargetInput
            throw NullPointerException()
        }
        val target = source.current()
        // The cast throws ClassCastException if holder is any other EffectInput. The companion
        // counter and state are separate from ActionCreate's.
        val input = holder as TargetInput
        val current = state
        val mixed = ((current and 0x4b.inv()) or (current.inv() and 0x4b)) + ((current and 0x4b) shl 1)
        counter = mixed % 128
        val parity = mixed % 2
        target.accept(input)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var counter = 0
        private var state = 1
    }
}
