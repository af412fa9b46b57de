package app.dispatch

import app.dispatch.bMA
import app.dispatch.bNq

/** Keeps waiting on the controller while it reports that the loop should go on. */
internal class RefreshLoop(
    private val mode: UpdateMode,
    private val job: bNq,
    private val primary: Int,
    private val secondary: Int,
    private val controller: AnimationController
) {

    suspend operator fun bMA.invoke() {
        var doCallback: Boolean
        do {
            // The delay is chosen again on every pass. secondary applies only for
            // OnIterationFinish while job.au_() is false.
            var delay = if (mode == UpdateMode.OnIterationFinish && !job.au_()) secondary else primary
            doCallback = controller.awaitTick(delay)
        } while (doCallback)
    }

}
