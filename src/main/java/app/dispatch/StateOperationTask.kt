/*
 * Runs the same suspending work as a two-argument coroutine lambda: it gets an OperationSink from
 * the bound StateViewModel and submits a StringOperation wrapping str. Each of the four entry
 * methods passes its receiver and arguments as an array, with key values from the seed providers,
 * to a companion dispatch. That dispatch takes the array as its first parameter and maps the keys
 * to one of four route bodies. The bodies share routeCounter and routeState, stepping them on
 * every pass, and each instance keeps stateLabel as its resume label. A run goes through invoke,
 * then create for a fresh copy, then invokeSuspend to start it and again to finish after submit
 * suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import io.appmetrica.analytics.impl.D
import io.appmetrica.analytics.impl.Jm
import io.appmetrica.analytics.impl.Q3
import io.appmetrica.analytics.impl.V1
import io.appmetrica.analytics.impl.i5
import io.appmetrica.analytics.impl.ph
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Each instance holds the view model and text that every run submits. create copies both into a
 * new instance bound to a completion.
 */
internal class StateOperationTask(
    private val stateViewModel: StateViewModel,
    private val str: String,
    continuation: Continuation<in StateOperationTask>?,
): SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Untyped entry point. Its keys lead to the body that casts scope and continuation and
     * forwards them as invokeScoped does.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val metricSeed = V1.RemoteActionCompatParcelizer()
        val metricSalt = Jm.write()
        val bridgeSeed = TaskBridge.nextSeed()
        return dispatch(args, TaskMask.Keys.nextSeed(), 1824052886, metricSalt, metricSeed, -1824052885, bridgeSeed)
    }

    /**
     * Starts at 0 for each new instance. The start path always sets it to 1 before submit, so a
     * later resume takes the finishing branch.
     */
    private var stateLabel = 0

    /**
     * Hands the resume value to dispatch. The result is COROUTINE_SUSPENDED while submit is
     * pending, and otherwise Unit.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result.value)
        val saltSeed = TaskSalt.nextSeed()
        val metricSeed = V1.RemoteActionCompatParcelizer()
        val maskSeed = TaskMask.Keys.nextSeed()
        return dispatch(args, TaskRoute.nextSeed(), 962775528, metricSeed, saltSeed, -962775525, maskSeed)
    }

    /**
     * Typed form of invoke. The bridge body forwards here with the same keys.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val firstMetric = ph.write()
        val routeSeed = TaskRoute.nextSeed()
        val secondMetric = ph.write()
        return dispatch(args, V1.RemoteActionCompatParcelizer(), -527114860, routeSeed, firstMetric, 527114860, secondMetric)
    }

    /**
     * The value argument travels in args but the route body never reads it. Only the completion is
     * bound to the new copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val createSeed = TaskCreate.nextSeed()
        val metricSeed = V1.RemoteActionCompatParcelizer()
        val metricKey = i5.setContentView()
        return dispatch(args, i5.setContentView(), 870864914, metricSeed, createSeed, -870864912, metricKey) as Continuation<Unit>
    }

    companion object {
        // Stepped on every entry; their parity guards the checks in the route bodies.
        private var routeCounter = 0

        /**
         * Starts at 1. Every route body rewrites it as a counter plus a constant, modulo 128.
         */
        private var routeState = 1

        // Picks the route body from a value mixed out of the keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, left: Int, right: Int, bias: Int, salt: Int, key: Int): Any? {
            // Every product and sum wraps on Int overflow. A result of 1, 2 or 3 selects a named
            // body, and anything else falls through to the last branch.
            val inverted = salt.inv()
            val masked = (inverted or bias).inv() or left
            val joined = bias or left or inverted
            val linear = left + salt + right + 1159740906 * key + -617157175 * seed
            val square = linear * linear
            val first = left * -824977050 + 1921657099 + salt * -824977050 + masked * -923 + joined * -923 + inverted * 923 +
                right * -824977973 + key * -135083378 + seed * 1125239651 + square * 298844160
            val route = left * 934236018 - 2089811968 + 934236018 * salt + masked * -953110385 + -953110385 * joined +
                953110385 * inverted + -18874368 * right + 1488977920 * key + 2111832064 * seed + 2070937600 * square +
                first * first * 2098200576
            return when (route) {
                1 -> invokeBridgeRoute(args)
                2 -> createRoute(args)
                3 -> invokeSuspendRoute(args)
                else -> invokeRoute(args)
            }
        }

        private fun invokeSuspendRoute(args: Array<Any?>): Any? {
            val task = args[0] as StateOperationTask
            val result = args[1]
            val zero = 2 % 2
            val entryCounter = routeCounter
            // entrySum is entryCounter + 0x6f, since AND plus OR equals the sum. A counter of 0
            // gives 111.
            val entrySum = (entryCounter and 0x6f) + (entryCounter or 0x6f)
            routeState = entrySum % 128
            val entryParity = entrySum % 2
            val coroutineSuspended = COROUTINE_SUSPENDED
            val label = task.stateLabel
            // A nonzero label means submit suspended earlier and this call is the resume.
            if (label != 0) {
                val resumeCounter = routeCounter
                val resumeSum = (resumeCounter and 5) + (resumeCounter or 5)
                val resumeState = resumeSum % 128
                routeState = resumeState
                val resumeParity = resumeSum % 2
                // Only label 1 is accepted as a resume.
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val resumeShared = resumeState and 0x6d
                val doneSum = ((((resumeState xor 0x6d) or resumeShared) shl 1) -
                    (-((resumeState or 0x6d) and resumeShared.inv())).inv()) - 1
                routeCounter = doneSum % 128
                if (doneSum % 2 != 0) {
                    Result<Any?>(result).throwOnFailure()
                    val fault = 37 / 0
                } else {
                    // A failed result from the sink is rethrown here. Otherwise the body goes on
                    // to return Unit.
                    Result<Any?>(result).throwOnFailure()
                }
            } else {
                // Rethrows a failed start result before touching the view model.
                Result<Any?>(result).throwOnFailure()
                val accessArgs = arrayOf<Any?>(task.stateViewModel)
                val handlerSeed = HandlerRoute.nextSeed()
                val handlerSalt = HandlerSalt.nextSeed()
                // Obtains the sink through the view model's dispatch with fixed keys and casts the
                // result to OperationSink.
                val sink = StateViewModel.dispatch(
                    Q3.setContentView(), 92477792, -92477790, handlerSeed, accessArgs,
                    D.IconCompatParcelizer(), handlerSalt
                ) as OperationSink
                val operation = UiOperation.StringOperation(OperationPayload(task.str))
                val stateValue = routeState
                // labelSum is routeState + 0x15.
                val labelSum = (stateValue and 0x15) + (stateValue or 0x15)
                routeCounter = labelSum % 128
                val labelParity = labelSum % 2
                val continuation = task as Continuation<Any?>
                // The label is stored before submit so that a resume from inside submit already
                // sees 1.
                task.stateLabel = 1
                val shifted = (stateValue xor 0x2e) + ((stateValue and 0x2e) shl 1)
                // The inverse of x plus 2x equals x - 1, so settledSum is stateValue + 0x2d. It is
                // built from routeState, not from the counter just written.
                val settledSum = shifted.inv() + (shifted shl 1)
                routeCounter = settledSum % 128
                val settledParity = settledSum % 2

                // A return of COROUTINE_SUSPENDED means the sink will resume this task later
                // through invokeSuspend. Any other return finishes the body now.
                if (sink.submit(
                        operation,
                        continuation
                    ) === coroutineSuspended
                ) {
                    val suspendCounter = routeCounter
                    val suspendShared = suspendCounter and 0x59
                    val suspendOnly = suspendShared.inv() and (suspendCounter or 0x59)
                    val suspendCarry = suspendShared shl 1
                    // Equals suspendCounter + 0x59, since OnlyBits + CarryBits is the sum.
                    val suspendSum = ((suspendOnly or suspendCarry) shl 1) - (suspendCarry xor suspendOnly)
                    routeState = suspendSum % 128
                    if (suspendSum % 2 == 0) {
                        throw NullPointerException()
                    }
                    // returnSum is suspendCounter + 0x1a - 1, which is suspendCounter + 25.
                    val returnSum = (suspendCounter xor 0x1a) + ((suspendCounter and 0x1a) shl 1) - 1
                    routeState = returnSum % 128
                    if (returnSum % 2 == 0) {
                        throw NullPointerException()
                    }
                    return coroutineSuspended
                }
            }

            val unit = Unit
            val exitState = routeState
            val exitShared = exitState and 0x41
            val exitSum = ((((exitState xor 0x41) or exitShared) shl 1) -
                (-((exitState or 0x41) and exitShared.inv())).inv()) - 1
            routeCounter = exitSum % 128
            if (exitSum % 2 != 0) {
                val fault = 89 / 0
            }
            return unit
        }

        /**
         * Builds the fresh instance each run needs, so that stateLabel starts at 0.
         */
        private fun createRoute(args: Array<Any?>): Any? {
            val task = args[0] as StateOperationTask
            val value = args[1]
            val completion = args[2] as Continuation<*>?
            val zero = 2 % 2
            val copy = StateOperationTask(task.stateViewModel, task.str, completion as Continuation<in StateOperationTask>?)
            val entryCounter = routeCounter
            val entrySum = (((entryCounter or 0x79) shl 1) -
                (-((entryCounter and 0x79.inv()) or (entryCounter.inv() and 0x79))).inv()) - 1
            routeState = entrySum % 128
            val entryParity = entrySum % 2
            val created = copy as Continuation<Any?>
            val flipped = entryCounter xor 0x21
            val doubled = ((entryCounter and 0x21) or flipped) shl 1
            val negated = -flipped
            // doubled is twice the OR and negated is minus the XOR, so exitSum is entryCounter +
            // 0x21. A counter of 0 gives 33.
            val exitSum = (doubled and negated) + (doubled or negated)
            routeState = exitSum % 128
            val exitParity = exitSum % 2
            return created
        }

        /**
         * Casts the untyped arguments and forwards them with the keys invokeScoped uses.
         */
        private fun invokeBridgeRoute(args: Array<Any?>): Any? {
            val routeArgs = arrayOfNulls<Any>(3)
            routeArgs[0] = args[0] as StateOperationTask
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val entryCounter = routeCounter
            // entrySum is entryCounter + 0x2b.
            val entrySum = (entryCounter xor 0x2b) + ((entryCounter and 0x2b) shl 1)
            routeState = entrySum % 128
            val entryParity = entrySum % 2
            routeArgs[1] = scope as CoroutineScope?
            routeArgs[2] = continuation as Continuation<*>?
            val firstMetric = ph.write()
            val routeSeed = TaskRoute.nextSeed()
            val secondMetric = ph.write()
            val invoked = dispatch(routeArgs, V1.RemoteActionCompatParcelizer(), -527114860, routeSeed, firstMetric, 527114860, secondMetric)
            val exitCounter = routeCounter
            // Equals exitCounter + 0x45, since twice the OR minus the XOR is the sum.
            val exitSum = ((exitCounter or 0x45) shl 1) - (exitCounter xor 0x45)
            routeState = exitSum % 128
            if (exitSum % 2 == 0) {
                val fault = 99 / 0
            }
            return invoked
        }

        /**
         * Starts a run: it creates a copy bound to the caller's continuation and drives that copy
         * with Unit, using invokeSuspend's keys.
         */
        private fun invokeRoute(args: Array<Any?>): Any? {
            val task = args[0] as StateOperationTask
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val entryState = routeState
            // entrySum is routeState + 0x23. A routeState of 1 gives 36, so the parity is even.
            val entrySum = (entryState and 0x23) + (entryState or 0x23)
            routeCounter = entrySum % 128
            val entryParity = entrySum % 2
            val created = task.create(scope, continuation) as StateOperationTask
            // On even parity the copy's first step result, COROUTINE_SUSPENDED or Unit, is
            // returned to the caller.
            if (entryParity == 0) {
                val resumeArgs = arrayOf<Any?>(created, Unit)
                val saltSeed = TaskSalt.nextSeed()
                val metricSeed = V1.RemoteActionCompatParcelizer()
                val maskSeed = TaskMask.Keys.nextSeed()
                return dispatch(resumeArgs, TaskRoute.nextSeed(), 962775528, metricSeed, saltSeed, -962775525, maskSeed)
            }
            val lateArgs = arrayOf<Any?>(created, Unit)
            val lateSalt = TaskSalt.nextSeed()
            val lateMetric = V1.RemoteActionCompatParcelizer()
            val lateMask = TaskMask.Keys.nextSeed()
            dispatch(lateArgs, TaskRoute.nextSeed(), 962775528, lateMetric, lateSalt, -962775525, lateMask)
            throw NullPointerException()
        }
    }
}
