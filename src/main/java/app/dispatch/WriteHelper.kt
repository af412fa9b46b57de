package app.dispatch

import android.content.Context
import app.gallalia.common.domain.global.EventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Hands a detected memory scan to the security event handler taken from the context's entry point.
 * Without a context it only logs that no visual feedback is possible.
 */
fun CoroutineScope.reportMemoryScanningDetected(context: Context?) {
    launch {
        val context = context ?: run {
            ErrorReporter.tag("BaseSequrityActivity")
                .log("Context is null, no visual feedback possible")
            // Ends only this launched coroutine, so no event is dispatched when the context is
            // missing.
            return@launch
        }
        // The handler is looked up through the context's entry point on every call.
        SecurityEventDispatcher.dispatch(
            EntryPointAccessor.get(context, CheckableSource::class.java).securityEventHandler(),
            EventType.MEMORY_SCANNING_DETECTED,
        )
    }
}
