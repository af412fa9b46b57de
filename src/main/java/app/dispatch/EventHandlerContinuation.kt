/*
 * Handles each event collected from the session view model's event flow. A navigation event makes
 * the target, cast to ComposeScope, go to the next route. A message event first calls write on the
 * category and then passes the message to the callback. Any other event is ignored.
 */
package app.dispatch

class EventHandlerContinuation(
    private val target: Reader5?,
    private val category: InternalModuleEventCategory?,
    private val onNotice: (Notice) -> Unit
) : suspend (Event3) -> Unit {
    override suspend fun invoke(event: Event3) {
        when (event) {
            is Event3.Navigate -> {
                val controller = target as ComposeScope?
                controller?.navigate(AppContextHolder2.Next.route)
            }
            is Event3.ShowMessage -> {
                category?.write()
                onNotice(event.message)
            }
            else -> Unit
        }
    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the elapsed realtime once every 9620192 calls.
        @JvmStatic
        fun value(): Int {
            val calls = callCount
            callCount = calls + 1
            // The first call (count 0) refreshes the value, and counts 1 through 9620191 return
            // the cached one.
            if (calls % 9620192 != 0) {
                return cachedValue
            }
            cachedValue = android.os.SystemClock.elapsedRealtime().toInt()
            return cachedValue
        }
    }
}
