/*
 * Runs a one-shot coroutine body that, unless skipDispatcher is set, gets a QuirkDispatcher from
 * CoroutineLauncher's dispatcher, passing dispatcherHolder, and runs it if one comes back. invoke
 * builds a fresh instance through create and runs it with a success result. The body has no
 * suspension point, so a single invokeSuspend call finishes it with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.runtime.MutableState
import app.gallalia.feature.certificate.data.remote.model.response.CsrJsonAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import app.dispatch.QuirkDispatcher

internal class CertificateLoader(private val skipDispatcher: Boolean, private val dispatcherHolder: MutableState<QuirkDispatcher>?, completion: Continuation<CertificateLoader>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown here, before the dispatcher is consulted.
        result.getOrThrow()
        if (!skipDispatcher) {
            try {
                // The counters are passed to CoroutineLauncher's dispatcher, which returns the dispatcher to run
                val firstCounter = TaskCounters.Counter.counter()
                val secondCounter = TaskCounter.counter()
                val thirdCounter = CsrJsonAdapter.counter()
                // A null result is allowed and skipped below. A non-null value of another type
                // throws ClassCastException, which the catch absorbs.
                val quirkDispatcher = CoroutineLauncher.dispatch(-941566667, firstCounter, 941566704, CsrJsonAdapter.counter(), arrayOf<Any?>(dispatcherHolder), thirdCounter, secondCounter) as QuirkDispatcher?
                if (quirkDispatcher != null) {
                    quirkDispatcher.run()
                }
            } catch (e: Exception) {
                // failures are ignored
            }
        }
        // Unit is the result even when the lookup or run threw.
        return Unit
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // Copies both constructor values so the new instance does the same work; obj is not used.
        return CertificateLoader(skipDispatcher, dispatcherHolder, continuation as Continuation<CertificateLoader>)
    }

    override fun invoke(value: CoroutineScope, continuation: Continuation<Unit>?): Any? {
        // Each invoke runs a new instance, so calls do not share label state.
        return (create(value, continuation as Continuation<*>) as CertificateLoader).invokeSuspend(Result.success(Unit))
    }
}
