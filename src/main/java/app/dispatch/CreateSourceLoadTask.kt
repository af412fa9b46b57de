/*
 * Runs the screen's source load as a resumable state machine. The first pass starts the loader's
 * suspending load and returns early if it suspends; the later resume enters with label 1 and takes
 * the loaded value from the result. That value becomes either new sources plus a refresh event, or
 * an empty event.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Loads the sources of the CreateSource screen and reports the outcome to it.
internal class CreateSourceLoadTask(
    private val button: CreateSource,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Holds the step to resume at: 0 before the load starts, 1 after it has been started.
     */
    private var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val coroutine_SUSPENDED = COROUTINE_SUSPENDED
        val games =
            when (label) {
                0 -> {
                  `$result`.getOrThrow()
                  val loader = button.sourceLoader
                  // Set before the call, so a resume lands in branch 1 instead of starting the
                  // load again.
                  label = 1
                  val loaded = loader::load.startCoroutineUninterceptedOrReturn(this)
                  if (loaded === coroutine_SUSPENDED) return coroutine_SUSPENDED
                  loaded
                }
                1 -> {
                  `$result`.getOrThrow()
                }

                else -> error("call to 'resume' before 'invoke' with coroutine")
            }

        // The cast throws on any other type; states other than Pending and Failure.Error are
        // ignored.
        when (val flowState = games as FlowState) {
            is FlowState.Pending -> {
                // An empty pending list shows the empty state instead of adding nothing and
                // refreshing.
                if (flowState.items.isEmpty()) {
                    button.onEvent(CreateSourceEvent.ShowEmpty)
                } else {
                    button.sources.addAll(flowState.items)
                    button.onEvent(CreateSourceEvent.Refresh)
                }
            }
            is FlowState.Failure.Error -> button.onEvent(CreateSourceEvent.ShowEmpty)
            else -> Unit
        }

        return kotlin.Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      return CreateSourceLoadTask(button, completion)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
      // Starts each new instance with a successful Unit result, so branch 0's getOrThrow passes.
      return (create(p1, p2) as CreateSourceLoadTask).invokeSuspend(Result.success(Unit))
    }
}
