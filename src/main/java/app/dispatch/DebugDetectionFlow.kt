/*
 * Reports a detected debugger as a two-argument suspend lambda. When a context is present, it
 * fetches a dispatcher through SecurityHub and passes it, with EventType.DEBUG_DETECTED and this
 * instance, to EventDispatcher.dispatch. invoke builds a fresh instance via create and starts it
 * with a successful Unit result. invokeSuspend then runs as a two-state machine keyed on label,
 * finishing at once or after resuming from a suspended dispatch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "VIRTUAL_MEMBER_HIDDEN")

package app.dispatch

import android.content.Context
import app.gallalia.common.domain.global.EventType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName", "LocalVariableName", "ParameterName", "UNCHECKED_CAST", "IfNullToElvis")
/**
 * Обработчик для обнаруженной отладки
 * @param context Контекст приложения
 */
class DebugDetectionFlow(
    private val context: Context?,
    completion: Continuation<in DebugDetectionFlow>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // 0 before the event is dispatched, 1 after resuming from the dispatch
    private var label = 0

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>,
    ): Any? {
        // Every call runs on a new copy from create, so label starts at 0 each time instead of
        // carrying state between calls.
        return (create(p1, p2) as DebugDetectionFlow).invokeSuspend(Result.success(Unit))
    }

    override fun create(
        `object`: Any?,
        continuation: Continuation<*>,
    ): Continuation<Unit> {
        return DebugDetectionFlow(context, continuation as Continuation<in DebugDetectionFlow>) as Continuation<Unit>
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // A resumed instance has label 1: getOrThrow rethrows a failed dispatch, otherwise the
        // flow ends with Unit; any other nonzero label throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            `$result`.getOrThrow()
            return Unit
        }
        `$result`.getOrThrow()
        // A null context only logs and returns, so no event is sent.
        if (context == null) {
            LogHub.tag("BaseSequrityActivity").log("Context is null, no visual feedback possible")
            return Unit
        }
        val guard = SecurityHub.entryPoint(context, CheckableSource::class.java).dispatcher()
        val event =
            EventType.DEBUG_DETECTED
        // The label is set before dispatching so that a resume after suspension takes the label-1
        // branch instead of dispatching again.
        label = 1
        val result = EventDispatcher.dispatch(
            264963159,
            arrayOf(guard, event, this),
            -264963158,
            AppContextHolder2.key(),
            AppContext.instance.key(),
            Retry.key(),
            AppContextHolder2.key(),
        )
        // Only the suspension marker is passed up; any other dispatch result is dropped and Unit
        // returned.
        if (result === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
