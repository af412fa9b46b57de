/*
 * Runs a resumable routine that takes the view model's uiEvents and hands each one to a
 * ContentViewCoroutineContinuation built from this instance's two callbacks. invoke first makes a
 * fresh copy bound to the given continuation through write(o1, brd1), then starts that copy with
 * write(o1). The depth field records progress between the first run and a later resume.
 */
package app.dispatch

/**
 * Handle [UiEvent.ContentView] UI events.
 */
@Suppress("UNCHECKED_CAST")
internal class ContentViewCoroutine(
    private var category: EventViewModel2,
    private var onDeviceConnected: EventCallback?,
    private var setNavigationBarContrast: brW<in SnackbarData, bpB>,
    signal: brd<in ContentViewCoroutine>?
) : brx(2, signal as brd<Any?>?), bsg<bMA, brd<in bpB>, Any?> {
    /**
     * Is 0 before the first run and 1 once collection has started; any other value reaches the
     * IllegalStateException branch.
     */
    private var depth: Int = 0

    override fun write(o1: Any?): Any? {
        val suspended = bri.COROUTINE_SUSPENDED
        when (depth) {
            0 -> {
                bpo.IconCompatParcelizer(o1)
                val events = category.uiEvents
                val handler = ContentViewCoroutineContinuation(onDeviceConnected, setNavigationBarContrast, null)
                // Is set before the call, so a resume after suspension takes branch 1 instead of
                // starting a second collection.
                depth = 1
                // Run the handler for each event and drain the flow with a no-op collector
                val result = bOH.read(bOR.setContentView(events, handler), 0, bOd.SUSPEND)
                    .IconCompatParcelizer(bPH.INSTANCE, this)
                // The suspended marker is passed up so the caller waits, and the later resume
                // comes back in at depth 1.
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> bpo.IconCompatParcelizer(o1)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return bpB.INSTANCE
    }

    /**
     * Copies only the three fields, and the o1 argument is dropped, so each invoke starts from
     * depth 0.
     */
    override fun write(o1: Any?, brd1: brd<*>): brd<bpB> =
        ContentViewCoroutine(
            category,
            onDeviceConnected,
            setNavigationBarContrast,
            brd1 as brd<in ContentViewCoroutine>
        ) as brd<bpB>

    override fun invoke(p1: bMA, p2: brd<in bpB>): Any? =
        (write(p1, p2) as ContentViewCoroutine).write(bpB.INSTANCE)
}
