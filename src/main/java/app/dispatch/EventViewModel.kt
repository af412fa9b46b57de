/*
 * Runs, as a hand-built coroutine state machine, a suspend lambda over a CoroutineScope that turns
 * a message or message resource id into SnackbarData and sends it on the view model's events flow.
 * invoke gets a fresh Sender from create, then invokeSuspend hands off to run, which steps from
 * state 0 (build and send) to state 1 (resumed after a suspended send). A companion counter caches
 * the process start elapsed time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.dispatch

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class EventViewModel {

    /**
     * Arity 2 matches Function2. message wins over messageRes, so messageRes must be non-null
     * whenever message is null.
     */
    class Sender internal constructor(
        private val viewModel: EventViewModel,
        private val message: String?,
        private val messageRes: Int?,
    completion: Continuation<Any?>?,) : SuspendLambda(2, completion),
        Function2<CoroutineScope, Continuation<Unit>, Any?> {

        /**
         * 0 before the send starts, 1 once it has started; any other value makes run throw.
         */
        private var state: Int = 0
        override fun invokeSuspend(result: Result<Any?>): Any? {

            return run(arrayOf(this, result))
        }

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            return create(arrayOf(this, value, completion))
        }

        override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
            // Each invocation works on a new instance, so its state starts at 0 even if this
            // instance has already run.
            return (create(scope, completion) as Sender).invokeSuspend(Result.success(Unit))
        }
        private fun create(args: Array<Any?>): Continuation<Unit> {
            val sender = args[0] as Sender
            // args[1], the scope, is not used; only the new completion is kept.
            val completion = args[2] as Continuation<Unit>
            return Sender(
                sender.viewModel,
                sender.message,
                sender.messageRes,
                 completion as Continuation<Any?>
            )
        }

        private fun run(args: Array<Any?>): Any? {
            val sender = args[0] as Sender
            val invoke = args[1]

             when( sender.state ){
                0 -> {
                    (invoke as Result<*>).getOrThrow()
                    val flow = viewModel.events
                    var msg = sender.message
                    if (msg == null) {
                        val context: Context = viewModel.context
                        msg = context.getString(sender.messageRes!!)

    }
                    val send = CallDispatch.Context(
                        SnackbarData(msg)
                    )
                    // Set before the send starts so that a later resume enters branch 1 instead of
                    // sending again.
                    sender.state = 1
                    // The send resumes this lambda when it completes after suspending.
                    val sendCall: suspend () -> Unit = { flow.send(send) }
                    // If the send finishes without suspending, control falls through and run
                    // returns Unit at once.
                    if (sendCall.startCoroutineUninterceptedOrReturn(sender as Continuation<Any?>) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Resumed after the send: getOrThrow rethrows a failure carried in the result,
                // otherwise run finishes with Unit.
                1 -> {
                    (invoke as Result<*>).getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

            }
             return Unit

        }

        companion object{
            @JvmField
            var startTime: Int = 0
            @JvmField
            var callCount:Int=0

            // Returns the cached process start time, reading it again every 6469760 calls.
            @JvmStatic
            fun startTimeOrElapsed(): Int {

                var n: Int = callCount
                val m = n % 6469760

                callCount = (n+1)
                // For example, the first call sees callCount 0, so m is 0 and the start time is
                // read and cached; the next 6469759 calls return the cached value.
                return if (m != 0) startTime else android.os.Process.getStartElapsedRealtime().toInt().also { startTime = it }
            }

        }

    }


}
