/*
 * Runs a two-step suspendable state machine that reports an app certificate check failure. When a
 * context exists, it gets the event tracker through the entry point and dispatches the event;
 * otherwise it only logs. The label field tracks progress. Step 0 does the work and may return the
 * suspension marker. A later resume enters step 1, which only rethrows a failed result. The second
 * write overload copies the context into a new instance bound to the given continuation, and
 * invoke creates an instance and starts it with a unit value.
 */
package app.dispatch

import android.content.Context
import app.gallalia.common.domain.global.EventType

/**
 * Suspending block that reports a failed app certificate check to the event tracker,
 * or logs that no visual feedback is possible when no context is available.
 */
class PaymentCheckContinuation private constructor(
    private val context: Context?,
    continuation: Continuation<in PaymentCheckContinuation>?
) : brx(2, continuation as Continuation<Any?>?),
    TwoArgFunction<TaskScope, Continuation<in UnitValue>, Any?> {

    private var label: Int = 0
    private var result: Any? = null

    override fun write(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val appContext = context
                if (appContext == null) {
                    Logger.Root.tag("BaseSequrityActivity")
                        .log("Context is null, no visual feedback possible")
                } else {
                    val tracker = EntryPointLookup.get(appContext, EventTrackerEntryPoint::class.java)
                        .eventTracker()
                    val securityEvent: EventType = EventType.APP_CERTIFICATE_CHECK_FAILED
                    this.result = null
                    // Set before dispatching so that, if the call suspends, the resumed write
                    // enters branch 1 instead of reporting the event a second time.
                    label = 1
                    val args = arrayOf<Any?>(tracker, securityEvent, this)
                    val lastArgument = OpaqueCounter.next()
                    val seed = OpaqueSeed.current.value()
                    // Reports the event; the tracker may suspend and resume this block later.
                    val outcome = EventTracker.dispatch(
                        264963159, args, -264963158, OpaqueCounter.next(), seed,
                        OpaqueSalt.next(), lastArgument
                    )
                    // The suspension marker is passed up unchanged so the caller suspends; any
                    // other outcome falls through to return UnitValue.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            }
            // Resumption after suspension: only a failed result matters here, since the event was
            // already sent.
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        return UnitValue.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    override fun write(value: Any?, continuation: Continuation<*>): Continuation<UnitValue> {
        return PaymentCheckContinuation(
            context,
            continuation as Continuation<in PaymentCheckContinuation>
        ) as Continuation<UnitValue>
    }

    override fun invoke(scope: TaskScope, continuation: Continuation<in UnitValue>): Any? {
        val created = create(scope, continuation) as PaymentCheckContinuation
        return created.invokeSuspend(UnitValue.INSTANCE)
    }
}
