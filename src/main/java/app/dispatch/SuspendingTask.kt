/*
 * Turns a callback into a two-argument suspending lambda. create copies the captured category and
 * callback into a new task that holds the record, and invokeSuspend then runs straight through
 * once. Only message records trigger the category and reach the callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class SuspendingTask(
    private val category: InternalModuleEventCategory?,
    private val showSnackbar: (SnackbarData) -> Unit,
    completion: Continuation<in SuspendingTask>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Record, Continuation<Unit>, Any?> {
    /**
     * Set by create and read once by invokeSuspend, which casts it back to Record.
     */
    private var argument: Any? = null
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val record = argument as Record
        // A failed resumption result is rethrown here, before the category or callback is touched.
        result.throwOnFailure()
        // Any other record kind skips both side effects and just completes with Unit.
        if (record is Record.Message) {
            category?.trigger()
            val seed = SeedSource.value()
            val threadId = ThreadIdHolder.value()
            val metricaValue = io.appmetrica.analytics.impl.Zn.IconCompatParcelizer()
            // Converts the message record into the data handed to the callback.
            showSnackbar(
                Record.Message.toSnackbarData(
                    threadId, ThreadInvoker.value(), seed,
                    1917542996, arrayOf<Any?>(record), -1917542996,
                    metricaValue,
                ) as SnackbarData
            )
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = SuspendingTask(category, showSnackbar, completion as Continuation<SuspendingTask>)
        task.argument = value
        return task as Continuation<Unit>
    }

    /**
     * Each call builds a fresh task, so the record is never stored on a shared instance.
     */
    override fun invoke(p1: Record, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SuspendingTask).invokeSuspend(Result.success(Unit))
}
