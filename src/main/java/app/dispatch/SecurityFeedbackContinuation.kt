/*
 * Runs a two-argument suspend lambda that reports a root-device-detected event through an event
 * reporter found via an entry point on the stored Context, or only logs when there is no Context.
 * invokeSuspend is a label-driven state machine: label 0 does the work and sets label 1 before the
 * dispatch call, so a resume after suspension only rethrows a failure and then finishes. invoke
 * builds a fresh instance through create and starts it with a Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "VIRTUAL_MEMBER_HIDDEN")

package app.dispatch

import android.content.Context
import app.gallalia.common.domain.global.EventType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import core.KeySource

/**
 * Coroutine body that reports a rooted device, or logs that no context is available.
 */
internal class SecurityFeedbackContinuation private constructor(
    private var context: Context?,
    continuation: Continuation<in SecurityFeedbackContinuation>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * State of the machine: 0 means not started and 1 means waiting on the report dispatch. Any
     * other value is rejected.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a failed dispatch result is rethrown here. Otherwise the body completes
            // with Unit.
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val context = context
            if (context == null) {
                Logging.Default.tag("BaseSequrityActivity").log("Context is null, no visual feedback possible")
                // Returns before label is changed, so no event is dispatched.
                return Unit
            }
            val reporter = EntryPointLookup.get(context, SecurityEntryPoint::class.java).eventReporter()
            val type = EventType.ROOT_DEVICE_DETECTED
            // Set before dispatch so that, if it suspends, the resume goes to the label 1 branch
            // instead of reporting again.
            label = 1
            // Passing this as the continuation lets dispatch resume this instance.
            val args = arrayOf<Any?>(reporter, type, this)
            val firstKey = KeySource.key()
            val holderKey = KeyHolder.instance.key()
            // Reporting runs through the reporter's keyed dispatch entry point
            if (EventReporter.dispatch(
                    264963159,
                    args,
                    -264963158,
                    KeySource.key(),
                    holderKey,
                    KeyTable.key(),
                    firstKey,
                ) !== suspended
            ) {
            } else {
                // Returning COROUTINE_SUSPENDED tells the caller that this continuation will be
                // resumed later.
                return suspended
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The new instance starts at label 0 and keeps the same context. The value argument is
        // ignored.
        return SecurityFeedbackContinuation(context, completion as Continuation<in SecurityFeedbackContinuation>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Starting with Result.success(Unit) enters the label 0 branch.
        return (create(p1, p2) as SecurityFeedbackContinuation).invokeSuspend(Result.success(Unit))
    }
}
