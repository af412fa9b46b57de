/*
 * Makes a single call to EventViewModel.dispatch with the captured view model and freshly read
 * seeds, discards its return value and completes with Unit without ever suspending. invoke builds
 * a fresh instance through create and runs it at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import app.gallalia.common.data.remote.dto.FlowResponseDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class RemoteTask internal constructor(
    private var viewModel: EventViewModel,
    continuation: Continuation<in RemoteTask>?
) : SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RemoteTask(viewModel, completion as Continuation<RemoteTask>) as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as RemoteTask).invokeSuspend(Result.success(Unit))

    /**
     * No label is kept because the body never suspends, so it only runs from the start; a failed
     * result passed in is rethrown first.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        val read = ModesRead.read()
        val responseSeed = FlowResponseDto.seed()
        val dispatcherSeed = AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer()
        EventViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            read,
            -1308366280,
            ModesRead.read(),
            responseSeed,
            1308366282,
            dispatcherSeed
        )
        return Unit
    }
}
