package o

/**
 * Emits [update] to the sink of [store] when run.
 */
class EmitStateAction(internal val store: StateStore, private val update: StateUpdate) : Action {

    override fun run() {
        // Advances the branch counters; an odd value at the end fails.
        val base = seed
        val low = base and 0x19
        // Equals base + 0x19, so 25 with seed 0.
        val first = ((base or 0x19) and low.inv()) - (low shl 1).inv() - 1
        counter = first % 128
        val sink = store.sink()
        val pending = update
        counter = (seed + 91) % 128
        // Throws ClassCastException if update is not a UiState.
        sink.emit(pending as UiState)
        val current = counter
        val high = current and 0x53
        val doubled = (current xor 0x53 or high) shl 1
        val negated = -((current or 0x53) and high.inv())
        // Equals current + 0x53; an even seed makes current odd and next even, so seed stays even.
        val next = (doubled xor negated) + ((negated and doubled) shl 1)
        seed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var seed = 0
        private var counter = 1
    }
}
