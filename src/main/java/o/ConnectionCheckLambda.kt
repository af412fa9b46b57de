/*
 * Runs a connection check for a view model as a Kotlin suspend lambda with two parameters, and
 * writes the result into the view model's state. Every public entry point packs its arguments into
 * an array and calls dispatch with its own fixed key tuple, and dispatch routes the call to one of
 * four private implementations. The resume path asks a ConnectionChecker about a target string
 * taken from the current UiState, suspending if needed, and the label field carries it across the
 * suspension. On a false answer it rewrites the state flow with compare-and-set and routes an
 * error string resource to the view model; otherwise it makes a different route call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import io.appmetrica.analytics.impl.Fb
import io.appmetrica.analytics.impl.R0
import io.appmetrica.analytics.impl.Yn
import io.appmetrica.analytics.impl.f4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.dispatch.StateViewModel3
import app.gallalia.R
import app.dispatch.AnchorKeys
import app.dispatch.BeaconKeys
import app.dispatch.DeltaKeys
import app.dispatch.EmberKeys
import app.dispatch.HarborKeys
import app.dispatch.MeadowKeys
import app.dispatch.OrbitKeys
import app.dispatch.PrairieKeys
import app.dispatch.SummitKeys
import app.dispatch.TundraKeys
import app.dispatch.ValleyKeys
import app.dispatch.WillowKeys
import app.dispatch.YarrowKeys
import app.dispatch.ZephyrKeys

/**
 * Each instance keeps the view model it was built with, and createImpl passes the same view model
 * to every fresh copy.
 */
internal class ConnectionCheckLambda(
    private val viewModel: StateViewModel3,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Coroutine state: 0 before the first resume, and 1 once the checker has been called; any
     * other value makes resumeImpl throw IllegalStateException.
     */
    private var label = 0

    /**
     * Passes this instance and the resume result through dispatch under the same key tuple that
     * startImpl uses after create.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result)
        val anchor = AnchorKeys.value()
        val metrica = R0.RemoteActionCompatParcelizer()
        val tundra = TundraKeys.value()
        return dispatch(metrica, OrbitKeys.value(), args, anchor, tundra, -2128185022, 2128185022)
    }

    /**
     * Packs the scope and completion under the key tuple that invokeImpl forwards to, so both
     * reach the same branch of dispatch.
     */
    private fun invokeScoped(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val prairie = PrairieKeys.value()
        val quartz = QuartzKeys.value()
        val river = RiverKeys.value()
        return dispatch(quartz, SummitKeys.value(), args, prairie, river, 2084169863, -2084169862)
    }

    /**
     * Entry point for the two-argument function call; the receiver and both arguments travel as
     * one array.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val river = RiverKeys.value()
        val orbit = OrbitKeys.value()
        val upland = UplandKeys.value()
        return dispatch(orbit, ValleyKeys.value(), args, river, upland, 913970332, -913970330)
    }

    /**
     * Builds a fresh copy bound to the given completion, and casts whatever dispatch returns to a
     * continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val willow = WillowKeys.value()
        val prairie = PrairieKeys.value()
        val tundra = TundraKeys.value()
        return dispatch(prairie, YarrowKeys.value(), args, willow, tundra, 1235621566, -1235621563) as Continuation<Unit>
    }

    companion object {
        // Rolling counters mixed into the control flow checks
        private var phaseCounter = 0
        /**
         * Both counters live in the companion, so every instance shares them, and each update
         * keeps them in 0..127 by taking the remainder mod 128.
         */
        private var stepCounter = 1

        // Picks the implementation selected by the mixed key arguments
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, args: Array<Any?>, x2: Int, x3: Int, x4: Int, x5: Int): Any? {
            // Mixes the key arguments with bitwise NOT/OR terms and fixed multipliers; every
            // product wraps in 32-bit Int arithmetic.
            val outer = (x5.inv() or x4 or x2).inv()
            val notThird = x2.inv()
            val cross = (x4.inv() or x5).inv() or (notThird or x5).inv()
            val inner = (notThird or x4).inv()
            val linear = x5 + x4 + x0 + -1568348280 * x3 + 1617068012 * x1
            val square = linear * linear
            val stage = x5 * -973781596 + 539565670 + x4 * -973779706 + outer * 945 + cross * -945 + inner * 945 +
                    x0 * -973780651 + x3 * 424585256 + x1 * 537576796 + square * 1078394880
            val selector = -430874860 * x5 - 739508224 + 1544986862 * x4 + outer * 987930861 + -987930861 * cross +
                    987930861 * inner + 557056000 * x0 + -1885339648 * x3 + 1743781888 * x1 + 858456064 * square +
                    stage * stage * 192741376
            // Any selector value other than 1, 2 or 3 falls through to resumeImpl, so a mismatched
            // key tuple resumes the state machine rather than failing.
            return when (selector) {
                1 -> startImpl(args)
                2 -> createImpl(args)
                3 -> invokeImpl(args)
                else -> resumeImpl(args)
            }
        }

        /**
         * Expects args[0] to be the lambda and args[1] the Result passed to resume, and returns
         * either COROUTINE_SUSPENDED or Unit.
         */
        private fun resumeImpl(args: Array<Any?>): Any? {
            val flag = false
            val lambda = args[0] as ConnectionCheckLambda
            val result = args[1] as Result<Any?>
            // Filled from the resume result up front, so on label 1 it already holds the checker's
            // answer with no further call.
            var outcome: Any? = result.getOrNull()
            // Integrity check against the instance hash
            val anchor = AnchorKeys.value()
            val left = -744 * ((0xbae9757a.toInt() or anchor).inv() or 0x1028000 or (0xee357b8f.toInt() or anchor).inv()) +
                    0x27326ee1 + 744 * (anchor.inv() or 0xaa21710a.toInt()) + 744 * (anchor or 0xfefd7fff.toInt())
            val hash = System.identityHashCode(lambda)
            val right = -1728177236 - 757 * (hash.inv() or 0xd051467c.toInt()) +
                    1514 * (0xf07f6f7c.toInt() or hash).inv() +
                    757 * ((hash or 0xdfd1d6ff.toInt()).inv() or (hash and 0xe06f2f34.toInt().inv()) or 0x10104048)
            if (left > right) {
                throw NullPointerException()
            }
            val suspended = COROUTINE_SUSPENDED
            // Standard coroutine state machine: case 0 starts the work, and case 1 continues after
            // the checker has resumed this continuation.
            when (lambda.label) {
                0 -> {
                    // Rethrows the exception if the coroutine was resumed with a failure.
                    result.getOrThrow()
                    val beacon = BeaconKeys.value()
                    val canvas = CanvasKeys.value()
                    val delta = DeltaKeys.Keep.value()
                    // Gets the checker from the view model through a route call.
                    val checker = StateViewModel3.route(1376733708, arrayOf<Any?>(lambda.viewModel), EmberKeys.value(),
                            canvas, beacon, -1376733702, delta) as ConnectionChecker
                    // Worked example: with phaseCounter at 0, firstStep is 101, so stepCounter
                    // becomes 101 and the odd sum skips the branch below.
                    val firstStep = phaseCounter + 101
                    stepCounter = firstStep % 128
                    if (firstStep % 2 == 0) {
                        val deltaAgain = DeltaKeys.Keep.value()
                        val metrica = Yn.setContentView()
                        val zephyr = ZephyrKeys.value()
                        (StateViewModel3.route(1703603989, arrayOf<Any?>(lambda.viewModel), FalconKeys.value(), metrica,
                                deltaAgain, -1703603974, zephyr) as MutableStateFlow<Any?>).value
                        throw NullPointerException()
                    }
                    val deltaKey = DeltaKeys.Keep.value()
                    val metricaKey = Yn.setContentView()
                    val zephyrKey = ZephyrKeys.value()
                    // Reads the view model's state flow and treats its current value as a nullable
                    // UiState.
                    val state = (StateViewModel3.route(1703603989, arrayOf<Any?>(lambda.viewModel), FalconKeys.value(),
                            metricaKey, deltaKey, -1703603974, zephyrKey) as MutableStateFlow<Any?>).value as UiState?
                    val glacier = GlacierKeys.value()
                    val harbor = HarborKeys.value()
                    val island = IslandKeys.value()
                    // Derives the string to check from that state; the result may be null and is
                    // passed to the checker as is.
                    val target = UiState.resolve(Fb.IconCompatParcelizer(), glacier, harbor, 2072871946, island,
                            arrayOf<Any?>(state), -2072871938) as String?
                    val phase = phaseCounter
                    stepCounter = (phase + 87) % 128
                    // The label must be set before check runs, because the checker may resume this
                    // continuation, and resumption must land in case 1.
                    lambda.label = 1
                    stepCounter = (phase + 3) % 128
                    // The lambda serves as the continuation, so a suspending check later calls
                    // invokeSuspend again with its Boolean.
                    outcome = checker.check(target, lambda)
                    if (outcome === suspended) {
                        val suspendStep = phaseCounter + 81
                        stepCounter = suspendStep % 128
                        if (suspendStep % 2 == 0) {
                            throw ArithmeticException("/ by zero")
                        }
                        return suspended
                    }
                }
                1 -> {
                    val resumeStep = stepCounter + 71
                    phaseCounter = resumeStep % 128
                    // Rethrows the checker's failure if it resumed with an exception.
                    result.getOrThrow()
                    if (resumeStep % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    phaseCounter = (stepCounter + 15) % 128
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The cast needs a Boolean; a null or non-Boolean outcome throws here.
            if (!(outcome as Boolean)) {
                val deltaKey = DeltaKeys.Keep.value()
                val metricaKey = Yn.setContentView()
                val zephyrKey = ZephyrKeys.value()
                // The same state flow is fetched again here, since case 1 keeps no local reference
                // to it from case 0.
                val flow = StateViewModel3.route(1703603989, arrayOf<Any?>(lambda.viewModel), FalconKeys.value(),
                        metricaKey, deltaKey, -1703603974, zephyrKey) as MutableStateFlow<Any?>
                val loopStep = stepCounter + 93
                phaseCounter = loopStep % 128
                var current: Any?
                var updated: UiState?
                // Update the state until compare-and-set succeeds
                do {
                    // Builds the new state from the value just read; if another writer changed the
                    // flow since then, compareAndSet fails and the loop rereads and rebuilds.
                    current = flow.value
                    val copyArgs = arrayOfNulls<Any>(10)
                    // Slot 0 holds the current state, slots 1, 2 and 6 hold false, slots 3 to 5
                    // and 7 to 8 hold null, and slot 9 holds the mask value.
                    copyArgs[0] = current as UiState?
                    stepCounter = (phaseCounter + 105) % 128
                    val mask = 253
                    copyArgs[1] = flag
                    copyArgs[2] = flag
                    copyArgs[3] = null
                    copyArgs[4] = null
                    copyArgs[5] = null
                    copyArgs[6] = flag
                    copyArgs[7] = null
                    copyArgs[8] = null
                    copyArgs[9] = mask
                    val jade = JadeKeys.value()
                    val kernel = KernelKeys.value()
                    val lantern = LanternKeys.value()
                    updated = UiState.resolve(GlacierKeys.value(), jade, kernel, -382336736, lantern, copyArgs,
                            382336736) as UiState?
                    val casStep = stepCounter + 73
                    phaseCounter = casStep % 128
                    if (casStep % 2 != 0) {
                        flow.compareAndSet(current, updated)
                        throw NullPointerException()
                    }
                } while (!flow.compareAndSet(current, updated))
                val zephyr = ZephyrKeys.value()
                val ember = EmberKeys.value()
                val emberAgain = EmberKeys.value()
                // Routes the view model, a null, the connection error string resource and the
                // value 1 once the state update has been applied.
                StateViewModel3.route(1767928927, arrayOf<Any?>(lambda.viewModel, null, R.string.gallalia_error_connection, 1),
                        f4.read(), ember, zephyr, -1767928920, emberAgain)
                stepCounter = (phaseCounter + 87) % 128
            } else {
                val successStep = stepCounter + 27
                phaseCounter = successStep % 128
                val nebula = NebulaKeys.value()
                val metricaRead = f4.read()
                val metricaReadAgain = f4.read()
                // Positive result: only the view model is routed, with no state rewrite and no
                // error resource.
                StateViewModel3.route(1437729750, arrayOf<Any?>(lambda.viewModel), MeadowKeys.value(), metricaRead,
                        nebula, -1437729742, metricaReadAgain)
                if (successStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                phaseCounter = (stepCounter + 73) % 128
            }
            // Second integrity check before completing
            val hashAgain = System.identityHashCode(lambda)
            val start = 1406256643 - 283 * ((0xc7ead205.toInt() or hashAgain).inv() or 0x380028e8)
            val lower = start - 836258426 + 283 * (hashAgain or 0xffeafaed.toInt()).inv()
            val orbit = OrbitKeys.value()
            val masked = (0x42f21c71 or orbit).inv() or 0xa1042082.toInt()
            val upper = 992 * masked + 0x62cc4e51 -
                    496 * (masked or (orbit.inv() or 0xbd0de38e.toInt() or 0xe39628b3.toInt()).inv()) +
                    496 * (orbit or 0xe39628b3.toInt())
            if (lower <= upper) {
                throw ArithmeticException("/ by zero")
            }
            // Unit marks the lambda as complete for whoever is awaiting it.
            return Unit
        }

        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ConnectionCheckLambda
            // args[1] is not read; only the receiver's view model and the completion shape the new
            // instance.
            val completion = args[2] as Continuation<*>?
            val created = ConnectionCheckLambda(lambda.viewModel, completion)
            phaseCounter = (stepCounter + 111) % 128
            return created
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            // Rebuilds a three-slot array of receiver, scope and completion, then sends it through
            // dispatch under the same key tuple as invokeScoped.
            forwarded[0] = args[0] as ConnectionCheckLambda?
            val scope = args[1]
            val completion = args[2]
            phaseCounter = (stepCounter + 13) % 128
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = completion as Continuation<*>?
            val prairie = PrairieKeys.value()
            val quartz = QuartzKeys.value()
            val river = RiverKeys.value()
            val outcome = dispatch(quartz, SummitKeys.value(), forwarded, prairie, river, 2084169863, -2084169862)
            phaseCounter = (stepCounter + 53) % 128
            return outcome
        }

        private fun startImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val lambda = args[0] as ConnectionCheckLambda
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>
            phaseCounter = (stepCounter + 53) % 128
            // Creates a fresh copy first, then resumes it with Result.success(Unit) under the
            // invokeSuspend key tuple, so the state machine starts at label 0.
            forwarded[0] = lambda.create(scope, completion) as ConnectionCheckLambda
            forwarded[1] = Result.success(Unit)
            val anchor = AnchorKeys.value()
            val metrica = R0.RemoteActionCompatParcelizer()
            val tundra = TundraKeys.value()
            val outcome = dispatch(metrica, OrbitKeys.value(), forwarded, anchor, tundra, -2128185022, 2128185022)
            phaseCounter = (stepCounter + 75) % 128
            return outcome
        }
    }
}
