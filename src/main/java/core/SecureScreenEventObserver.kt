/*
 * Obtains a Flow of EventType from the EventBus of the screen's view model and collects it into a
 * new SecureScreenEventCollector, so that collector's emit handles each event. It runs as a state
 * machine: label 0 starts the collection, and label 1 is entered when the collection resumes this
 * continuation. The launcher uses it as the block repeated while the screen is started, so each
 * started period gets its own collection, which stops when it is cancelled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package core

import app.gallalia.common.domain.global.EventType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import app.dispatch.ScreenViewModel

/**
 * Collects the security events of [SecureScreen] while it is started.
 */
internal class SecureScreenEventObserver(
    private val screen: SecureScreen,
    completion: Continuation<in SecureScreenEventObserver>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val viewModel = SecureScreen.dispatch(0, 0, -1228728446, 0, 0, arrayOf(screen), 1228728449)
                        as ScreenViewModel
                val events = ScreenViewModel.dispatch(arrayOf(viewModel), 1976129202, 0, 0, -1976129189, 0, 0)
                        as EventBus
                val flow = EventBus.dispatch(-1109610507, arrayOf(events), 1109610507, 0, 0, 0, 0) as Flow<EventType>
                val collector = SecureScreenEventCollector<Any?>(screen)
                // Set before collecting so that a resumption from the collection enters the branch
                // that checks its result.
                label = 1
                // The collection only ends by failure, which resumes this continuation.
                val outcome = suspend { flow.collect(collector) }
                        .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A cancellation or failure of the collection is rethrown here.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Any path that reaches here without throwing ends in KotlinNothingValueException, because
        // the body has no normal result.
        throw KotlinNothingValueException()
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SecureScreenEventObserver(screen, completion as Continuation<in SecureScreenEventObserver>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as SecureScreenEventObserver).invokeSuspend(Result.success(Unit))
    }
}
