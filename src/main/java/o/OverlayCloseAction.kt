/*
 * Runs the supplied action first, then moves the overlay state to Closed.
 */
package o

class OverlayCloseAction(private val onAction: () -> Unit, private val overlayState: OverlayState) : () -> Unit {
    override fun invoke() {
        onAction()
        overlayState.moveTo(OverlayState.Value.Closed)
    }
}
