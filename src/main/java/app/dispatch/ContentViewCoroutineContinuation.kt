/*
 * Handles one UiEvent per instance: write(o1, brd1) makes a copy that holds the event, and
 * write(o1) then acts on it. Only ContentView events do any work, with the optional callback
 * running before the snackbar data goes to ourInsets.
 */
package app.dispatch

@Suppress("UNCHECKED_CAST")
internal class ContentViewCoroutineContinuation(
    private var updateEvent: EventCallback?,
    private var ourInsets: brW<in SnackbarData, bpB>,
    category: brd<in ContentViewCoroutineContinuation>?
) : brx(2, category as brd<Any?>?), bsg<UiEvent, brd<in bpB>, Any?> {
    private var label: Int = 0
    private var event: Any? = null

    override fun write(o1: Any?): Any? {
        // Only write(o1, brd1) sets event, so calling this on an instance made straight from the
        // constructor fails at this cast.
        val uiEvent = event as UiEvent
        bpo.IconCompatParcelizer(o1)
        if (uiEvent is UiEvent.ContentView) {
            updateEvent?.onEvent()
            ourInsets.invoke(uiEvent.snackbarData)
        }
        return bpB.INSTANCE
    }

    override fun write(o1: Any?, brd1: brd<*>): brd<bpB> {
        val continuation = ContentViewCoroutineContinuation(
            updateEvent,
            ourInsets,
            brd1 as brd<in ContentViewCoroutineContinuation>
        )
        continuation.event = o1
        return continuation as brd<bpB>
    }

    override fun invoke(p1: UiEvent, p2: brd<in bpB>): Any? =
        (write(p1, p2) as ContentViewCoroutineContinuation).write(bpB.INSTANCE)
}
