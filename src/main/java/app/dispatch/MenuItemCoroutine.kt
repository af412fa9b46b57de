package app.dispatch

import androidx.compose.runtime.State

/**
 * Two-argument coroutine body that keeps a MenuItemState and a holder of ActionView; createImpl
 * copies both into each new instance.
 */
internal class MenuItemCoroutine(
    private var menuItemState: MenuItemState,
    private var actionViewHolder: State<ActionView>,
    completion: brd<in MenuItemCoroutine>?
) : brx(2, completion as brd<Any?>?), bsg<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Packs (this, result) for invokeSuspendImpl. invokeImpl uses the same key pair 283933082 /
     * -283933082, so both calls reach the same implementation.
     */
    public override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val bound = BoundSource.seed()
        val span = SpanSource.seed()
        return dispatch(io.appmetrica.analytics.impl.Xc.write(), bound, 283933082, -283933082, span,
            io.appmetrica.analytics.impl.Sj.write(), args)
    }

    /**
     * Same key pair as invokeBridgeImpl's forward call, with args laid out as (this, scope,
     * completion).
     */
    private fun invokeTyped(scope: bMA, completion: brd<in bpB>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val check = CheckSource.seed()
        val range = RangeSource.seed()
        return dispatch(LimitSource.seed(), check, 1490726885, -1490726883, range, ScaleSource.seed(), args)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, value, completion)
        val range = RangeSource.seed()
        val metricaSeed = io.appmetrica.analytics.impl.ai.setContentView()
        return dispatch(io.appmetrica.analytics.impl.Xc.write(), range, 226662303, -226662302, metricaSeed,
            DepthSource.seed(), args)
    }

    public override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, value, completion)
        val width = WidthSource.seed()
        val height = HeightSource.seed()
        return dispatch(LimitSource.seed(), width, 1175570025, -1175570022, height, SpanSource.seed(),
            args) as brd<bpB>
    }

    companion object {
        // Counters stirred on every call; they only feed the routing arithmetic.
        private var routeState = 1
        private var routeStep = 0

        // Routes a call to one of the implementations below by a value mixed from the keys.
        @JvmStatic
        fun dispatch(seedA: Int, seedB: Int, key: Int, keyNegated: Int, seedC: Int, seedD: Int, args: Array<Any?>): Any? {
            val notKey = key.inv()
            val maskA = (seedB or notKey).inv()
            val maskB = keyNegated or maskA
            val notKeyNegated = keyNegated.inv()
            val maskC = maskA or (notKey or notKeyNegated).inv()
            val maskD = (notKey or keyNegated).inv() or (notKeyNegated or key).inv()
            // All products and sums are Int and wrap modulo 2^32 without error, so the keys and
            // seeds must be passed exactly as the callers give them.
            val sum = key + keyNegated + seedC + 513088896 * seedA + -1342203445 * seedD
            val square = sum * sum
            val mix = key * -363642324 - 614971735 + keyNegated * -363641282 + maskB * -1042 + maskC * 1042 +
                maskD * 521 + seedC * -363641803 + seedA * -2127225984 + seedD * -1080704249 + square * -1523187712
            val selector = 665020156 * key + 661520384 + 1303681286 * keyNegated + -638661130 * maskB +
                638661130 * maskC + 319330565 * maskD + 984350720 * seedC + -771751936 * seedA +
                1382285312 * seedD + -350355456 * square + mix * mix * -227409920
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) invokeSuspendImpl(args) else createImpl(args)
                } else {
                    invokeImpl(args)
                }
            } else {
                invokeBridgeImpl(args)
            }
        }

        /**
         * Runs the body straight through to bpB. Events go to menuItemState only when
         * ActionView.dispatch returns true for the holder's view.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val viewArgs = arrayOfNulls<Any>(1)
            val holderArgs = arrayOfNulls<Any>(1)
            // A wrong type in args[0] fails here with ClassCastException before any counter
            // changes.
            val coroutine = args[0] as MenuItemCoroutine
            val result = args[1]
            val zero = 2 % 2
            val state = routeState
            val doubled = ((state xor 0x55) or (state and 0x55)) shl 1
            val negated = -((state.inv() and 0x55) or (state and 0x55.inv()))
            // This works out to doubled + negated, which is routeState + 0x55 with bit 0 cleared.
            // With routeState 1 that is 170 + (-84) = 86.
            val next = ((doubled or negated) shl 1) - (negated xor doubled)
            // Kotlin % keeps the sign of the dividend, so a negative value leaves routeStep
            // between -127 and 0.
            routeStep = next % 128
            val parity = next % 2
            val suspended = bri.COROUTINE_SUSPENDED
            val currentLabel = coroutine.label
            bpo.IconCompatParcelizer(result)
            val stateAgain = routeState
            val widened = stateAgain or 0x1b
            val nextAgain = (widened shl 1) - ((stateAgain and 0x1b).inv() and widened)
            routeStep = nextAgain % 128
            val parityAgain = nextAgain % 2
            holderArgs[0] = coroutine.actionViewHolder
            val offset = OffsetSource.seed()
            val shift = ShiftSource.seed()
            val mask = MaskSource.seed()
            viewArgs[0] = EventScreen.dispatch(offset, shift, 1884061893, -1884061862, StepSource.seed(), holderArgs,
                mask) as ActionView
            val nullHash = NullHashSource.seed()
            val pivot = PivotSource.seed()
            val salt = SaltSource.Provider.seed()
            if (ActionView.dispatch(viewArgs, 1680472483, MarkerSource.seed(), nullHash, salt, -1680472479,
                    pivot) as Boolean) {
                val stepped = routeState + 91
                routeStep = stepped % 128
                if (stepped % 2 != 0) {
                    coroutine.menuItemState.onEvent(Event4.Reset)
                    val unusedState = coroutine.menuItemState
                    throw NullPointerException()
                }
                // Reset goes out before Refresh. Swapping them changes the order menuItemState
                // sees.
                coroutine.menuItemState.onEvent(Event4.Reset)
                coroutine.menuItemState.onEvent(Event4.Refresh())
                val current = routeState
                val common = current and 0x15
                val shiftedSum = ((current xor 0x15) or common) shl 1
                val negatedRest = -((current or 0x15) and common.inv())
                val mixed = ((shiftedSum or negatedRest) shl 1) - (negatedRest xor shiftedSum)
                routeStep = mixed % 128
                val mixedParity = mixed % 2
                val dispatcher = RequestDispatcher2.shared
                val labelArgs = arrayOf<Any?>(AppContext.Label)
                val pivotSeed = PivotSource.seed()
                val counterSeed = CounterSource7.seed()
                // Both texts come from identical calls on AppContext.Label and are sent together
                // as one pair.
                val firstText = AppContext.dispatch(labelArgs, NullHashSource.seed(), FlagSource2.seed(), counterSeed,
                    -108537473, 108537473, pivotSeed) as String
                val labelArgsAgain = arrayOf<Any?>(AppContext.Label)
                val pivotSeedAgain = PivotSource.seed()
                val counterSeedAgain = CounterSource7.seed()
                val secondText = AppContext.dispatch(labelArgsAgain, NullHashSource.seed(), FlagSource2.seed(),
                    counterSeedAgain, -108537473, 108537473, pivotSeedAgain) as String
                val stepNow = routeStep
                // (a and b) + (a or b) equals a + b, so combined is routeStep + 35. For example,
                // 86 gives 121.
                val combined = (stepNow and 0x24) + (stepNow or 0x24) - 1
                routeState = combined % 128
                if (combined % 2 == 0) {
                    val textArgs = arrayOf<Any?>(firstText, secondText)
                    val session = Session2.seed()
                    val api = ApiModel.seed()
                    val sessionAgain = Session2.seed()
                    RequestDispatcher2.dispatch(textArgs, api, 1165672868, session, -1165672863, LatchSource.seed(),
                        sessionAgain)
                    throw NullPointerException()
                }
                val sentArgs = arrayOf<Any?>(firstText, secondText)
                val sentSession = Session2.seed()
                val sentApi = ApiModel.seed()
                val sentSessionAgain = Session2.seed()
                RequestDispatcher2.dispatch(sentArgs, sentApi, 1165672868, sentSession, -1165672863,
                    LatchSource.seed(), sentSessionAgain)
            }
            val unit = bpB
            val stepEnd = routeStep
            val commonEnd = stepEnd and 0x6b
            // This equals (stepEnd and 0x6b) + (stepEnd or 0x6b), which is stepEnd + 107.
            val end = commonEnd - (-(-((stepEnd xor 0x6b) or commonEnd))).inv() - 1
            routeState = end % 128
            val endParity = end % 2
            return unit
        }

        /**
         * Creates a new MenuItemCoroutine that shares menuItemState and actionViewHolder and is bound
         * to the new completion. args[1] is read but not stored.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as MenuItemCoroutine
            val value = args[1]
            val completion = args[2] as brd<in MenuItemCoroutine>?
            val zero = 2 % 2
            val created = MenuItemCoroutine(coroutine.menuItemState, coroutine.actionViewHolder, completion)
            val step = routeStep
            val common = step and 0x39
            // This is step + 57.
            val sum = common + ((step xor 0x39) or common)
            routeState = sum % 128
            val parity = sum % 2
            val continuation: brd<Any?> = created
            if (parity == 0) {
                throw NullPointerException()
            }
            // This is (step xor 0x11) + 2·(step and 0x11), which is step + 17.
            val next = ((step and 0x11.inv()) or (step.inv() and 0x11)) - ((step and 0x11) shl 1).inv() - 1
            routeState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return continuation
        }

        /**
         * Creates a fresh instance through write(scope, completion), then runs it through the
         * write key pair with bpB as the result.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val base: brl = args[0] as MenuItemCoroutine
            val scope = args[1] as bMA
            val completion = args[2] as brd<*>
            val zero = 2 % 2
            val state = routeState
            val common = state and 0x67
            val doubleNegated = -(-((state xor 0x67) or common))
            // Both terms reduce to state and 0x67 plus state or 0x67, which is state + 103.
            val sum = (common and doubleNegated) + (doubleNegated or common)
            routeStep = sum % 128
            val parity = sum % 2
            val created = base.write(scope, completion) as MenuItemCoroutine
            val result: Any?
            if (parity != 0) {
                val callArgs = arrayOf<Any?>(created, bpB)
                val bound = BoundSource.seed()
                val span = SpanSource.seed()
                result = dispatch(io.appmetrica.analytics.impl.Xc.write(), bound, 283933082, -283933082, span,
                    io.appmetrica.analytics.impl.Sj.write(), callArgs)
                val crash = 48 / 0
            } else {
                val callArgs = arrayOf<Any?>(created, bpB)
                val bound = BoundSource.seed()
                val span = SpanSource.seed()
                result = dispatch(io.appmetrica.analytics.impl.Xc.write(), bound, 283933082, -283933082, span,
                    io.appmetrica.analytics.impl.Sj.write(), callArgs)
            }
            return result
        }

        /**
         * Checks the argument types, then forwards under invokeTyped's key pair. A null scope or
         * completion passes the nullable casts.
         */
        private fun invokeBridgeImpl(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(3)
            callArgs[0] = args[0] as MenuItemCoroutine
            val scope = args[1]
            val completion = args[2]
            val zero = 2 % 2
            val step = routeStep
            val common = step and 0x77
            val doubleNegated = -(-(step or 0x77))
            // xor plus twice and is addition, so sum is step + 119.
            val sum = (common xor doubleNegated) + ((doubleNegated and common) shl 1)
            routeState = sum % 128
            val parity = sum % 2
            callArgs[1] = scope as bMA?
            callArgs[2] = completion as brd<*>?
            val check = CheckSource.seed()
            val range = RangeSource.seed()
            val result = dispatch(LimitSource.seed(), check, 1490726885, -1490726883, range, ScaleSource.seed(),
                callArgs)
            val stepAfter = routeStep
            // This is stepAfter + 77.
            val next = ((stepAfter or 0x4d) shl 1) - (stepAfter xor 0x4d)
            routeState = next % 128
            val parityAfter = next % 2
            return result
        }
    }
}
