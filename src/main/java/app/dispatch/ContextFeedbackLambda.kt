package app.dispatch

import android.content.Context
import app.gallalia.common.domain.global.EventType
import kotlinx.coroutines.CoroutineScope

// Sends RUN_ON_VIRTUAL_ENVIRONMENT through the dispatcher taken from the context,
// or only logs when there is no context to give feedback with.
class ContextFeedbackLambda(private var context: Context?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Reading the var once into a local keeps the null check valid if the field is reassigned
        // during the call.
        val context = context ?: run {
            ErrorReporter.tag("BaseSequrityActivity")
                .log("Context is null, no visual feedback possible")
            // Without a context, nothing is dispatched.
            return
        }
        val appContext = ContextServiceProvider.get(
            context, CheckableSource::class.java
        ).eventDispatcher()

        appContext.dispatch(EventType.RUN_ON_VIRTUAL_ENVIRONMENT)
    }
}
