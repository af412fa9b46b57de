/*
 * Receives each value from the container's event flow and routes it. Touch events go to
 * handleEvent once the container has been measured, or into its pending list before that, and any
 * other value updates the tracker.
 */
package app.dispatch
import kotlinx.coroutines.flow.FlowCollector

internal class ContainerEventCollector<T>(
    private val container: AbstractContainer,
    private val scope: CoroutineScope,
) : FlowCollector<FunctionWithThrowable> {

    // Touch events wait in the pending list until the container has a valid size.
    override fun emit(value: FunctionWithThrowable, completion: Continuation<*>): Any {
        val event = value
        if (event is TouchEvent) {
            if (AbstractContainer.hasValidSize(container)) {
                AbstractContainer.handleEvent(container, event)
            } else {
                AbstractContainer.pendingEventsOf(container).append(event)
            }
        } else {
            AbstractContainer.updateTracker(container, event, scope)
        }
        // Never suspends, so it returns the unit marker rather than COROUTINE_SUSPENDED.
        return UnitMarker
    }
}
