/*
 * Runs a suspending block, shaped as a two-argument coroutine lambda, that gets an OperationSink
 * from the bound StateViewModel and submits a StringOperation wrapping str. Each of the four entry
 * methods packs its receiver and arguments into an array and passes that array, with key values,
 * to the companion dispatch. Dispatch computes a route number and runs one of four private bodies.
 * Those bodies share the companion counters routeCounter and routeState, which they step on every
 * pass. Each instance keeps its own stateLabel as the resume label. The usual order is create for
 * a fresh copy bound to a completion, then invokeSuspend to start it, then invokeSuspend again
 * when submit resumes it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.dispatch

import io.appmetrica.analytics.impl.D
import io.appmetrica.analytics.impl.L9
import io.appmetrica.analytics.impl.Q3
import java.util.Random
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * stateViewModel and str are copied into every new instance that create builds, so each run
 * submits the same text through the same view model.
 */
class StateOperationLambda internal constructor(
    private val stateViewModel: StateViewModel,
    private val str: String,
    continuation: Continuation<in StateOperationLambda>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume label. A value of 0 means the body has not started. A value of 1 means the body is
     * suspended inside submit and the next invokeSuspend must only check the result.
     */
    private var stateLabel = 0

    /**
     * Passes the receiver and the resume value to dispatch. The result is either
     * COROUTINE_SUSPENDED or Unit from the route body.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result.value)
        val resumeSeed = ResumeRoute.nextSeed()
        val resumeSalt = ResumeSalt.nextSeed()
        return dispatch(RouteBase.nextSeed(), resumeSeed, -1464075650, resumeSalt, L9.IconCompatParcelizer(), args, 1464075651)
    }

    /**
     * Returns a new instance bound to completion, built by a route body. The value argument is
     * carried along but never used by that body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val maskSeed = ScopeMask.Keys.nextSeed()
        val createSeed = CreateRoute.Keys.nextSeed()
        return dispatch(L9.IconCompatParcelizer(), maskSeed, -2124466076, createSeed, BridgeSalt.nextSeed(), args, 2124466079) as Continuation<Unit>
    }

    /**
     * Takes the same keys that invokeBridgeRoute forwards, so the untyped invoke and this typed
     * form reach the same route.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val baseSeed = RouteBase.nextSeed()
        val scopeSalt = ScopeSalt.nextSeed()
        return dispatch(ScopeRoute.Companion.nextSeed(), baseSeed, -262662287, scopeSalt, ScopeMask.Keys.nextSeed(), args, 262662289)
    }

    /**
     * Entry point used when the lambda is called with a scope and a continuation. The arguments
     * stay untyped until a route body casts them.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val bridgeSeed = BridgeRoute.nextSeed()
        val scopeSalt = ScopeSalt.nextSeed()
        return dispatch(BridgeSalt.nextSeed(), bridgeSeed, 696973978, scopeSalt, BridgeSalt.nextSeed(), args, -696973978)
    }

    companion object {
        /**
         * Counts calls to nextSeed. It is public through JvmField, so any code can reset or shift
         * the renewal point.
         */
        @JvmField
        var callCounter = 0

        // Stepped on every entry; their parity guards the checks in the route bodies.
        private var routeCounter = 0

        /**
         * Starts at 1. Each route body rewrites it from routeCounter plus a small constant,
         * reduced modulo 128.
         */
        private var routeState = 1

        /**
         * Last seed drawn by nextSeed. It is returned unchanged between renewals.
         */
        @JvmField
        var randomSeed = 0

        // Picks the route body from a value mixed out of the keys.
        @JvmStatic
        fun dispatch(seed: Int, left: Int, right: Int, bias: Int, salt: Int, args: Array<Any?>, key: Int): Any? {
            // All the arithmetic below wraps on Int overflow. Only results of exactly 1, 2 or 3
            // pick a named body, and every other value falls through to the last branch.
            val masked = (left.inv() or key).inv()
            val combined = (key.inv() or right.inv()).inv() or masked
            val joined = key or right
            val linear = key + right + bias + -39394691 * seed + -2104995841 * salt
            val square = linear * linear
            val first = key * 1773844906 - 1404835566 + right * 1773844906 + masked * -613 + combined * 613 + joined * 613 +
                bias * 1773845519 + seed * 1055723859 + salt * 1996616689 + square * -1450508288
            val route = key * -1880913482 + 198443008 + -1880913482 * right + -1126725195 * masked + combined * 1126725195 +
                1126725195 * joined + -754188288 * bias + -1529085952 * seed + -319553536 * salt + -289079296 * square +
                first * first * -778371072
            return when (route) {
                1 -> invokeSuspendRoute(args)
                2 -> invokeRoute(args)
                3 -> createRoute(args)
                else -> invokeBridgeRoute(args)
            }
        }

        /**
         * Coroutine state machine body: it either starts the submit or finishes after a resume.
         */
        private fun invokeSuspendRoute(args: Array<Any?>): Any? {
            val lambda = args[0] as StateOperationLambda
            val result = args[1]
            val zero = 2 % 2
            val entryCounter = routeCounter
            val entryShared = entryCounter and 0x67
            // Reduces to entryCounter + 0x67. For example, a counter of 0 gives an entrySum of
            // 103, so routeState becomes 103 and the parity is odd.
            val entryMixed = -(-((entryCounter xor 0x67) or entryShared))
            val entrySum = (entryShared xor entryMixed) + ((entryMixed and entryShared) shl 1)
            routeState = entrySum % 128
            val entryParity = entrySum % 2
            val coroutineSuspended = COROUTINE_SUSPENDED
            val label = lambda.stateLabel
            // A nonzero label means this call is a resume after submit suspended.
            if (label != 0) {
                val resumeCounter = routeCounter
                // Adding the AND and the OR of two values equals their sum, so this is
                // resumeCounter + 0x7b. When the sum is odd, only label 1 passes the check below.
                val resumeSum = (resumeCounter and 0x7b) + (resumeCounter or 0x7b)
                routeState = resumeSum % 128
                if (if (resumeSum % 2 == 0) label != 0 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Rethrows any failure the sink resumed with, before the body completes.
                Result<Any?>(result).throwOnFailure()
                val doneCounter = routeCounter
                val doneFlip = doneCounter xor 0x5b
                // Equals doneCounter + 0x5b, since twice the OR minus the XOR of two values is
                // their sum.
                val doneSum = (((doneCounter and 0x5b) or doneFlip) shl 1) - doneFlip
                routeState = doneSum % 128
                val doneParity = doneSum % 2
            } else {
                // On the first run a failed start result is rethrown before any work is done.
                Result<Any?>(result).throwOnFailure()
                val accessArgs = arrayOf<Any?>(lambda.stateViewModel)
                val handlerSeed = HandlerRoute.nextSeed()
                val handlerSalt = HandlerSalt.nextSeed()
                // Obtains the sink from the view model through the view model's own dispatch,
                // using fixed keys. The result is cast straight to OperationSink.
                val sink = StateViewModel.dispatch(
                    Q3.setContentView(), 92477792, -92477790, handlerSeed, accessArgs,
                    D.IconCompatParcelizer(), handlerSalt
                ) as OperationSink
                val operation = UiOperation.StringOperation(OperationPayload(lambda.str))
                val stateValue = routeState
                // labelSum is routeState + 25. Its parity decides which label is stored before
                // submit, so that the resume sees it.
                val labelSum = (stateValue xor 0x19) + ((stateValue and 0x19) shl 1)
                routeCounter = labelSum % 128
                val continuation: Continuation<Any?>
                if (labelSum % 2 != 0) {
                    continuation = lambda as Continuation<Any?>
                    lambda.stateLabel = 0
                } else {
                    continuation = lambda as Continuation<Any?>
                    lambda.stateLabel = 1
                }
                // If submit suspends, this body returns COROUTINE_SUSPENDED and is later
                // re-entered through invokeSuspend with the stored label. Otherwise it falls
                // through and returns Unit at once.
                if (sink.submit(operation, continuation) === coroutineSuspended) {
                    val suspendState = routeState
                    val suspendSum = (suspendState and 0x73) + (suspendState or 0x73)
                    routeCounter = suspendSum % 128
                    val suspendParity = suspendSum % 2
                    val returnSum = suspendState + 113
                    routeCounter = returnSum % 128
                    val returnParity = returnSum % 2
                    return coroutineSuspended
                }
            }
            val unit = Unit
            // exitSum is routeState + 61, which keeps the counter stepping on the normal exit
            // path.
            val exitSum = routeState + 61
            routeCounter = exitSum % 128
            if (exitSum % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Builds a fresh instance for a new run, so that stateLabel starts at 0.
         */
        private fun createRoute(args: Array<Any?>): Any? {
            val lambda = args[0] as StateOperationLambda
            val value = args[1]
            val completion = args[2] as Continuation<*>?
            val zero = 2 % 2
            val copy = StateOperationLambda(lambda.stateViewModel, lambda.str, completion as Continuation<in StateOperationLambda>?)
            val stateValue = routeState
            // Equals stateValue + 0x13. For example, a routeState of 1 gives 20.
            val copySum = ((stateValue or 0x13) shl 1) - (stateValue xor 0x13)
            val copyCounter = copySum % 128
            routeCounter = copyCounter
            val copyParity = copySum % 2
            val created = copy as Continuation<Any?>
            // Equals copyCounter + 0x5f, reduced to 0..127 for non-negative input.
            val exitSum = ((copyCounter or 0x5f) shl 1) - (copyCounter xor 0x5f)
            routeState = exitSum % 128
            val exitParity = exitSum % 2
            return created
        }

        /**
         * Starts a run. It creates a fresh copy bound to the caller's continuation and then drives
         * that copy once with Unit.
         */
        private fun invokeRoute(args: Array<Any?>): Any? {
            val lambda = args[0] as StateOperationLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val entryState = routeState
            val flipped = (entryState and 0x23.inv()) or (entryState.inv() and 0x23)
            val carry = (entryState and 0x23) shl 1
            // flipped + carry is entryState + 0x23, so a routeState of 1 gives 36 and even parity.
            val entrySum = (flipped xor carry) + ((carry and flipped) shl 1)
            routeCounter = entrySum % 128
            val entryParity = entrySum % 2
            val created = lambda.create(scope, continuation) as StateOperationLambda
            val unit = Unit
            val resumeState = routeState
            // Simplifies to resumeState + 5, since twice the OR minus the XOR is the sum.
            val resumeSum = (((resumeState xor 5) or (resumeState and 5)) shl 1) -
                ((resumeState.inv() and 5) or (resumeState and 5.inv()))
            routeCounter = resumeSum % 128
            val resumed: Any?
            if (resumeSum % 2 != 0) {
                val resumeArgs = arrayOf<Any?>(created, unit)
                val resumeSeed = ResumeRoute.nextSeed()
                val resumeSalt = ResumeSalt.nextSeed()
                // Uses the same keys as invokeSuspend, so the copy's state machine runs its first
                // step here.
                resumed = dispatch(RouteBase.nextSeed(), resumeSeed, -1464075650, resumeSalt, L9.IconCompatParcelizer(), resumeArgs, 1464075651)
                val fault = 39 / 0
            } else {
                val resumeArgs = arrayOf<Any?>(created, unit)
                val resumeSeed = ResumeRoute.nextSeed()
                val resumeSalt = ResumeSalt.nextSeed()
                // On the even branch the resume result, either COROUTINE_SUSPENDED or Unit,
                // becomes the return value.
                resumed = dispatch(RouteBase.nextSeed(), resumeSeed, -1464075650, resumeSalt, L9.IconCompatParcelizer(), resumeArgs, 1464075651)
            }
            val tailState = routeState
            // tailSum is tailState + 0x72 - 1.
            val tailSum = (tailState xor 0x72) + ((tailState and 0x72) shl 1) - 1
            routeCounter = tailSum % 128
            if (tailSum % 2 != 0) {
                val fault = 43 / 0
            }
            return resumed
        }

        /**
         * Casts the untyped scope and continuation and forwards them to the route reached by
         * invokeScoped.
         */
        private fun invokeBridgeRoute(args: Array<Any?>): Any? {
            val routeArgs = arrayOfNulls<Any>(3)
            routeArgs[0] = args[0] as StateOperationLambda
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            // entrySum is routeCounter + 73. For example, 0 gives routeState 73.
            val entrySum = routeCounter + 73
            routeState = entrySum % 128
            val entryParity = entrySum % 2
            routeArgs[1] = scope as CoroutineScope?
            routeArgs[2] = continuation as Continuation<*>?
            val baseSeed = RouteBase.nextSeed()
            val scopeSalt = ScopeSalt.nextSeed()
            // Uses the same keys as invokeScoped.
            val invoked = dispatch(ScopeRoute.Companion.nextSeed(), baseSeed, -262662287, scopeSalt, ScopeMask.Keys.nextSeed(), routeArgs, 262662289)
            val exitCounter = routeCounter
            val exitShared = exitCounter and 0x29
            val exitOnly = (exitCounter or 0x29) and exitShared.inv()
            val exitCarry = exitShared shl 1
            // exitOnly is the XOR and exitCarry is the shifted AND, so exitSum equals exitCounter
            // + 0x29.
            val exitSum = (exitOnly xor exitCarry) + ((exitOnly and exitCarry) shl 1)
            routeState = exitSum % 128
            val exitParity = exitSum % 2
            return invoked
        }

        // Renews the seed on the first call and then every 8211323 calls.
        @JvmStatic
        fun nextSeed(): Int {
            // With count 0 the remainder is 0, so a new seed is drawn. Counts 1 through 8211322
            // return it unchanged, and count 8211323 draws again.
            val count = callCounter
            val remainder = count % 8211323
            callCounter = count + 1
            if (remainder != 0) {
                return randomSeed
            }
            // Draws a new value in 0..2012904840 with a fresh Random and caches it in randomSeed.
            randomSeed = Random().nextInt(2012904841)
            return randomSeed
        }
    }
}
