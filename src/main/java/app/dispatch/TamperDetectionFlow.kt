/*
 * Reports detected tampering as a two-argument suspend lambda. It follows the same steps as the
 * debug handler but sends EventType.TAMPER_DETECTED. invoke copies the lambda through create,
 * which keeps the context and takes the new completion. It then calls invokeSuspend, which skips
 * dispatch for a null context. Otherwise it resolves the dispatcher, moves label to 1 and forwards
 * either the suspension marker or Unit.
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
 * Обработчик для обнаруженной попытки подмены
 * @param context Контекст приложения
 */
class TamperDetectionFlow(
    private val context: Context?,
    completion: Continuation<in TamperDetectionFlow>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // 0 before the event is dispatched, 1 after resuming from the dispatch
    private var label = 0

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>,
    ): Any? {
        // Starting with Result.success(Unit) drives the fresh copy through its label-0 path.
        return (create(p1, p2) as TamperDetectionFlow).invokeSuspend(Result.success(Unit))
    }

    override fun create(
        `object`: Any?,
        continuation: Continuation<*>,
    ): Continuation<Unit> {
        return TamperDetectionFlow(context, continuation as Continuation<in TamperDetectionFlow>) as Continuation<Unit>
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Nonzero label means the dispatch suspended earlier and this is its resumption; a failure
        // result is rethrown by getOrThrow. Values other than 1 throw IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            `$result`.getOrThrow()
            return Unit
        }
        `$result`.getOrThrow()
        // Without a context nothing is dispatched; the call logs and completes with Unit.
        if (context == null) {
            LogHub.tag("BaseSequrityActivity").log("Context is null, no visual feedback possible")
            return Unit
        }
        val guard = SecurityHub.entryPoint(context, CheckableSource::class.java).dispatcher()
        val event =
            EventType.TAMPER_DETECTED
        // Must precede the dispatch call, because a suspended dispatch resumes this instance,
        // which is passed in the argument array, and a still-zero label would dispatch the event a
        // second time.
        label = 1
        if (EventDispatcher.dispatch(
                264963159,
                arrayOf(guard, event, this),
                -264963158,
                AppContextHolder2.key(),
                AppContext.instance.key(),
                Retry.key(),
                AppContextHolder2.key(),
            ) === COROUTINE_SUSPENDED
        ) {
            // Returning the marker signals suspension to the caller; a non-suspending dispatch
            // instead falls through to Unit.
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
