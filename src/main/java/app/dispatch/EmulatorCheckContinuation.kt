/*
 * Runs a two-step suspendable state machine that, given a context, looks up an event reporter
 * through an entry point and reports an emulator-detected event, or logs that no feedback is
 * possible when the context is null. invoke builds a fresh instance through create and starts it
 * with a Unit result; if report suspends, the reporter later resumes this object and invokeSuspend
 * continues at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "VIRTUAL_MEMBER_HIDDEN")

package app.dispatch

import android.content.Context
import app.gallalia.common.domain.global.EventType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Корутина, сообщающая о срабатывании проверки на эмулятор.
 *
 * @property context контекст для получения зависимостей
 * @param continuation продолжение корутины
 */
class EmulatorCheckContinuation(private val context: Context?, continuation: Continuation<EmulatorCheckContinuation>) : SuspendLambda(2, continuation as Continuation<Any?>), (CoroutineScope, Continuation<Unit>) -> Any? {
    
    // Метка состояния
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                if (context != null) {
                    val reporter = EntryPointAccessor.fromContext(context, CheckableSource::class.java).eventReporter()
                    label = 1
                    // label is set to 1 before the call so that a resume after COROUTINE_SUSPENDED
                    // lands in branch 1 instead of reporting again.
                    if (reporter.report(EventType.EMULATOR_DETECTED, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ErrorReporter.tag("BaseSequrityActivity").log("Context is null, no visual feedback possible", *arrayOfNulls<Any>(0))
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return EmulatorCheckContinuation(context, completion as Continuation<EmulatorCheckContinuation>)
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // A new instance per call keeps label at 0, so every invocation starts at the first
        // branch.
        return (create(coroutineScope, continuation) as EmulatorCheckContinuation).invokeSuspend(Result.success(Unit))
    }
}
