package app.dispatch

class EventHandlerContinuation(
    private val target: Reader5?,
    private val category: InternalModuleEventCategory?,
    private val onNotice: (Notice) -> Unit
) : suspend (Event3) -> Unit {
    override suspend fun invoke(event: Event3) {
        when (event) {
            is Event3.Navigate -> {
                // A null target skips navigation. A non-null target that is not a ComposeScope
                // throws ClassCastException.
                val controller = target as ComposeScope?
                controller?.navigate(AppContextHolder2.Next.route)
            }
            is Event3.ShowMessage -> {
                // Writes the category before the notice is shown. A null category still lets the
                // notice through.
                category?.write()
                onNotice(event.message)
            }
            else -> Unit
        }
    }
}
