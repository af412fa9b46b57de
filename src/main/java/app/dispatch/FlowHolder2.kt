package app.dispatch

import androidx.compose.runtime.MutableState

class FlowHolder2 {

    /**
     * holder keeps the last requested playing flag, which is how a restart after a stop is
     * detected.
     */
    class PlaybackEffect(
        private val playing: Boolean,
        private val waitOnRestart: Boolean,
        private val state: AnimationState,
        private val composition: AnimationComposition,
        private val loopCount: Int,
        private val reverse: Boolean,
        private val scale: Float,
        private val bounds: AnimationBounds,
        private val mode: UpdateMode,
        private val syncFrames: Boolean,
        private val holder: MutableState<Boolean>
    ) {

        @Suppress("ComplexMethod", "LongMethod")
        suspend fun execute() {
            // Waits on the state only when playback starts again after having been stopped.
            if (playing && !holder.get() && waitOnRestart) {
                @Suppress("MagicNumber")
                state.awaitState()
            }
            // Stored before the early return, so a stop is remembered and the next play counts as
            // a restart.
            holder.set(playing)
            if (!playing) return
            // Read only after the wait, so the value reflects any state change during
            // awaitState().
            val delay = state.scaleFactor()
            state.animate(
                composition,
                state.startTime(),
                loopCount,
                reverse,
                scale,
                bounds,
                delay,
                false,
                mode,
                syncFrames
            )
        }
    }
}
