/*
 * A suspend-lambda state object that forwards a snackbar event to a stored callback. Its entry
 * points pack their arguments into an array and pass them, with an integer key pair and seed
 * values, to the shared static dispatch. dispatch mixes those numbers into a selector and runs one
 * of four private implementations. createImpl builds a new instance holding the callback and an
 * event, invokeImpl creates one and then resumes it, and invokeSuspendImpl converts a ShowSnackbar
 * event to SnackbarData and hands it to the callback before returning bpB. The companion counters
 * routeState and routeStep are read and rewritten by these implementations, and nextSeed hands out
 * a cached random value.
 */
package app.dispatch

import java.util.Random
import o.CycleSource
import o.TokenSource

/**
 * Passes 2 and the completion, cast to brd<Any?>?, to the brx constructor; the callback is kept in
 * a field so createImpl can copy it into new instances.
 */
class WriteCoroutine(
    onSnackbar: brW<in SnackbarData, bpB>,
    completion: brd<in WriteCoroutine>?
) : brx(2, completion as brd<Any?>?), bsg<Any?, Any?, Any?> {
    /**
     * Set by createImpl on the new instance and read back by invokeSuspendImpl as Event4?, where
     * null is allowed.
     */
    private var event: Any? = null
    private var label = 0
    /**
     * The unchecked cast drops the in-projection so the callback can be invoked directly with
     * SnackbarData.
     */
    private var onSnackbar: brW<SnackbarData, bpB> = onSnackbar as brW<SnackbarData, bpB>

    /**
     * Resume entry: uses the same key pair as the resume call inside invokeImpl, with the argument
     * array (this, result).
     */
    public override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val token = TokenSource.seed()
        val phase = PhaseSource.seed()
        return dispatch(-1713392516, token, LatchSource.seed(), args, phase, 1713392519, OrbitSource.seed())
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, value, completion)
        val loop = LoopSource.seed()
        // The receiver is null, so this call throws NullPointerException.
        val cycle = (null as CycleSource.Provider?)!!.seed()
        return dispatch(-1821693084, loop, ChannelSource.seed(), args, cycle, 1821693086, LoopSource.seed())
    }

    /**
     * Typed entry: uses the same key pair as invokeBridgeImpl, which casts untyped arguments and
     * forwards them here.
     */
    private fun invokeTyped(event: Event4, completion: brd<in bpB>): Any? {
        val args = arrayOf<Any?>(this, event, completion)
        val login = app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.seed()
        val session = Session2.seed()
        return dispatch(-145148291, login, ApiModel.seed(), args, session, 145148292, ApiModel.seed())
    }

    /**
     * Creation entry: whatever the routed implementation returns is cast to brd<bpB>, so a value
     * of another type fails with ClassCastException.
     */
    public override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, value, completion)
        val loop = LoopSource.seed()
        val token = TokenSource.seed()
        return dispatch(2095410770, loop,
            app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.seed(), args, token,
            -2095410770, app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.seed()) as brd<bpB>
    }

    companion object {
        @JvmField
        var seedCalls = 0

        // Counters stirred on every call; they only feed the routing arithmetic.
        private var routeState = 1

        @JvmField
        var cachedSeed = 0
        private var routeStep = 0

        // Routes a call to one of the implementations below by a value mixed from the keys.
        @JvmStatic
        fun dispatch(key: Int, seedA: Int, seedB: Int, args: Array<Any?>, seedC: Int, keyNegated: Int, seedD: Int): Any? {
            // The masks are bitwise combinations of key, keyNegated and seedA; seedA affects the
            // result only through maskB.
            val notKeyNegated = keyNegated.inv()
            val maskA = (notKeyNegated or key).inv()
            val notKey = key.inv()
            val maskB = (seedA.inv() or key).inv()
            val maskC = (notKey or keyNegated).inv() or maskB
            val maskD = maskB or (notKeyNegated or notKey).inv()
            // Int arithmetic wraps on overflow, so these sums and products are exact only modulo
            // 2^32, and the selector depends on every input.
            val sum = key + keyNegated + seedC + -1232316077 * seedB + -263306238 * seedD
            val square = sum * sum
            val mix = key * -2046307327 - 1888090795 + keyNegated * -2046308995 + maskA * 1112 + maskC * -556 +
                maskD * 556 + seedC * -2046307883 + seedB * 1526207759 + seedD * -1095616598 + square * 1719271424
            val selector = -69115011 * key - 1785593856 + 933837065 * keyNegated + 763021048 * maskA +
                1765973124 * maskC + -1765973124 * maskD + 1696858112 * seedC + 1319895040 * seedB +
                1514668032 * seedD + 1334968320 * square + mix * mix * 2111700992
            // Only 1, 2 and 3 are tested; any other selector value, negative ones included, runs
            // createImpl.
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) createImpl(args) else invokeSuspendImpl(args)
                } else {
                    invokeBridgeImpl(args)
                }
            } else {
                invokeImpl(args)
            }
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as WriteCoroutine
            val result = args[1]
            val zero = 2 % 2
            val state = routeState
            // (a and b) + (a or b) equals a + b, so with routeState 1 the sum is 1 + 0x59 = 90 and
            // routeStep becomes 90.
            val sum = (state and 0x59) + (state or 0x59)
            routeStep = sum % 128
            val parity = sum % 2
            val event = coroutine.event as Event4?
            val suspended = bri.COROUTINE_SUSPENDED
            val stateAgain = routeState
            val doubled = (stateAgain or 0x2d) shl 1
            val negated = -((stateAgain.inv() and 0x2d) or (stateAgain and 0x2d.inv()))
            val next = ((doubled or negated) shl 1) - (negated xor doubled)
            routeStep = next % 128
            if (next % 2 != 0) {
                val labelInBranch = coroutine.label
                bpo.IconCompatParcelizer(result)
                throw NullPointerException()
            }
            val currentLabel = coroutine.label
            bpo.IconCompatParcelizer(result)
            // Only a ShowSnackbar event reaches the callback; a null or any other Event4 goes
            // straight to returning bpB.
            if (event is Event4.ShowSnackbar) {
                val stepped = routeStep + 3
                routeState = stepped % 128
                val steppedParity = stepped % 2
                val callback = coroutine.onSnackbar
                val eventArgs = arrayOf<Any?>(event)
                val frame = FrameSource.seed()
                val metricaSeed = io.appmetrica.analytics.impl.Hl.IconCompatParcelizer()
                // The event is converted through ShowSnackbar's own router, keyed with -822881225
                // and its negation; a result that is not SnackbarData throws ClassCastException
                // here.
                callback.invoke(Event4.ShowSnackbar.dispatch(TickSource.seed(), -822881225, 822881225, eventArgs,
                    metricaSeed, frame, GapSource.seed()) as SnackbarData)
                val raised = routeStep + 22
                val mixed = raised.inv() + (raised shl 1)
                val mixedState = mixed % 128
                routeState = mixedState
                val mixedParity = mixed % 2
                val folded = ((mixedState or 0x4e) shl 1) - (mixedState xor 0x4e) - 1
                routeStep = folded % 128
                val foldedParity = folded % 2
            }
            // bpB is the value the resumed body completes with.
            val unit = bpB
            val stepEnd = routeStep
            val end = (stepEnd xor 3) - (-(-((stepEnd and 3) shl 1))).inv() - 1
            routeState = end % 128
            val endParity = end % 2
            return unit
        }

        /**
         * Untyped bridge: casts the event and completion, then calls dispatch with invokeTyped's
         * key pair, so both paths share one route.
         */
        private fun invokeBridgeImpl(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(3)
            callArgs[0] = args[0] as WriteCoroutine
            val event = args[1]
            val completion = args[2]
            val zero = 2 % 2
            val step = routeStep
            // This expression equals (step xor 0x79) + 2 * (step and 0x79), which is step + 0x79.
            val sum = ((step and 0x79.inv()) or (step.inv() and 0x79)) + ((step and 0x79) shl 1)
            routeState = sum % 128
            val parity = sum % 2
            callArgs[1] = event as Event4?
            callArgs[2] = completion as brd<*>?
            val login = app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.seed()
            val session = Session2.seed()
            val result = dispatch(-145148291, login, ApiModel.seed(), callArgs, session, 145148292, ApiModel.seed())
            val state = routeState
            val next = (((state xor 0x77) or (state and 0x77)) shl 1) - ((state.inv() and 0x77) or (state and 0x77.inv()))
            routeStep = next % 128
            if (next % 2 != 0) {
                val crash = 56 / 0
            }
            return result
        }

        /**
         * Builds a fresh continuation through base.write and then resumes it with bpB, using the
         * resume key pair from write(result).
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val base: brl = args[0] as WriteCoroutine
            val event = args[1] as Event4?
            val completion = args[2] as brd<*>
            val zero = 2 % 2
            val state = routeState
            val mixed = ((state and 0x6f.inv()) or (state.inv() and 0x6f)) - (-(-((state and 0x6f) shl 1))).inv() - 1
            routeStep = mixed % 128
            val parity = mixed % 2
            val created = base.write(event, completion) as WriteCoroutine
            val unit = bpB
            // The parity of routeState + 41 picks the return path; with routeState 1 the step is
            // 42, which is even, so the resume result is returned.
            val step = routeState + 41
            routeStep = step % 128
            if (step % 2 == 0) {
                val callArgs = arrayOf<Any?>(created, unit)
                val token = TokenSource.seed()
                val phase = PhaseSource.seed()
                val result = dispatch(-1713392516, token, LatchSource.seed(), callArgs, phase, 1713392519,
                    OrbitSource.seed())
                val stepNow = routeStep
                val sum = (stepNow and 0x6b) + (stepNow or 0x6b)
                routeState = sum % 128
                val sumParity = sum % 2
                return result
            }
            val finalArgs = arrayOf<Any?>(created, unit)
            val tokenAfter = TokenSource.seed()
            val phaseAfter = PhaseSource.seed()
            val ignored = dispatch(-1713392516, tokenAfter, LatchSource.seed(), finalArgs, phaseAfter, 1713392519,
                OrbitSource.seed())
            throw NullPointerException()
        }

        /**
         * Creates a new instance that shares this instance's callback and is bound to the given
         * completion, then stores the event for invokeSuspendImpl.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as WriteCoroutine
            val event = args[1]
            val completion = args[2] as brd<in WriteCoroutine>?
            val zero = 2 % 2
            val created = WriteCoroutine(coroutine.onSnackbar, completion)
            val step = routeStep
            val flipped = step xor 0x33
            val doubled = ((step and 0x33) or flipped) shl 1
            val negated = -flipped
            // The xor-plus-shifted-and form is plain addition, so the sum is doubled - flipped;
            // with routeStep 0 it is 102 - 51 = 51, giving routeState 51 and parity 1.
            val sum = (doubled xor negated) + ((doubled and negated) shl 1)
            val state = sum % 128
            routeState = state
            val parity = sum % 2
            created.event = event
            val continuation: brd<Any?> = created
            if (parity == 0) {
                throw NullPointerException()
            }
            val widened = state or 0x79
            // routeStep is rewritten from the new state before the continuation is returned.
            val next = (widened shl 1) - (-((state and 0x79).inv() and widened)).inv() - 1
            routeStep = next % 128
            val nextParity = next % 2
            return continuation
        }

        // Draws a new seed once every 6940060 calls and hands out the cached one otherwise.
        @JvmStatic
        fun nextSeed(): Int {
            // seedCalls starts at 0, so the first call has slot 0 and draws a value. Calls 1
            // through 6940059 return the cached value, and call 6940060 draws again.
            val calls = seedCalls
            val slot = calls % 6940060
            seedCalls = calls + 1
            if (slot != 0) {
                return cachedSeed
            }
            // A fresh Random is created for each draw, and nextInt returns a value from 0 up to
            // 1040618002.
            cachedSeed = Random().nextInt(1040618003)
            return cachedSeed
        }

        @JvmStatic
        fun sample(): Int = nextSeed()

        @JvmStatic
        fun value(): Int = nextSeed()
    }
}
