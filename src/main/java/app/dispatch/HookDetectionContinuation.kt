/*
 * A hand-written suspend-lambda state machine that, run in a coroutine scope, gets an event
 * dispatcher from the held context and dispatches a hook-detected event through
 * EventDispatcher.dispatch, passing itself as the continuation. invoke starts a fresh copy at
 * label 0. If dispatch suspends, the later resume enters label 1, which only rethrows a failure.
 * With no context it logs and finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "VIRTUAL_MEMBER_HIDDEN")

package app.dispatch

import android.content.Context
import app.gallalia.common.domain.global.EventType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class HookDetectionContinuation private constructor(
    private var context: Context?,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var result: Any? = null
    /**
     * Resume state: 0 before the first run, 1 after the dispatch call. Any other value throws.
     */
    private var label: Int = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as HookDetectionContinuation).invokeSuspend(Result.success<Any?>(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val ctx = context
                if (ctx != null) {
                    val kp = EntryPointResolver.asEventDispatcher(ctx, CheckableSource::class.java).eventDispatcher()
                    val type = EventType.HOOK_DETECTED
                    this.result = null
                    // Set before dispatching, so a resume lands in state 1 instead of dispatching
                    // twice.
                    label = 1
                    val key = ThreadIdFunction2.read()
                    val seed = AppContext.instance.value()
                    val r = EventDispatcher.dispatch(
                        264963159,
                        arrayOf(kp, type, this),
                        -264963158,
                        ThreadIdFunction2.read(),
                        seed,
                        Retry.value(),
                        key
                    )
                    // Passing COROUTINE_SUSPENDED up tells the caller to wait. Any other return
                    // means dispatch finished at once, and its value is discarded.
                    if (r === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                LogHub.tag("BaseSequrityActivity").log("Context is null, no visual feedback possible")
                return Unit
            }
            1 -> {
                result.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each copy starts at label 0 with the same context, so every invoke runs its own state
        // machine.
        return HookDetectionContinuation(context, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
