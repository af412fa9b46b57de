/*
 * Runs as a two-argument suspend block that, given a ready argument factory, writes the category
 * and hands a newly built notice to the callback. create copies the captured category and callback
 * into a new job and stores the incoming value as state. invoke calls create and then
 * invokeSuspend straight away, so state is set before invokeSuspend reads it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import io.appmetrica.analytics.AppMetricaConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import core.KeySource

internal class CategorySyncJob(
    private var category: InternalModuleEventCategory?,
    private var onNotice: Function1<Notice, Unit>,
    completion: Continuation<CategorySyncJob>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the argument passed to create; invokeSuspend casts it back to ArgumentFactory?, so a
     * null value or any non-Ready value leads to no work.
     */
    private var state: Any? = null
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val categorySyncJob = CategorySyncJob(category = this.category, onNotice = this.onNotice, completion = completion as Continuation<CategorySyncJob>)
        categorySyncJob.state = value
        return categorySyncJob
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Narrows the untyped Function2 arguments; a value that is not an ArgumentFactory throws
        // ClassCastException here.
        return invoke(value as ArgumentFactory?, completion as Continuation<Unit>)
    }

    private fun invoke(value: ArgumentFactory?, completion: Continuation<Unit>): Any? {
        return (create(value, completion) as CategorySyncJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val instance = this.state as ArgumentFactory?
        result.throwOnFailure()
        // Only the Ready case does anything; null or any other subtype returns Unit without
        // calling onNotice.
        if (instance is ArgumentFactory.Ready) {
            // Runs before the keys are read, so the category write happens even if a later key
            // lookup throws.
            category?.write()
            val read = PidReader.read()
            val readerKey = KeySource.Reader.key()
            val configKey = AppMetricaConfig.RemoteActionCompatParcelizer()
            val dispatcherKey = FlowDispatcher.key()
            // The notice is produced by the state's dispatcher from the keys above.
            onNotice.invoke(ArgumentFactory.Ready.dispatch(arrayOf(instance), 595740950, readerKey, dispatcherKey, configKey, -595740949, read) as Notice)
        }
        // Returns Unit without suspending, so the job either finishes within this single call or
        // throws.
        return Unit
    }
}
