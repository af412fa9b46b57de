/*
 * Suspendable two-argument block that sets the sheet's Boolean cell from [visible]. Every entry
 * point packs its arguments into an array and calls the companion's dispatch with a fixed code and
 * salt plus sampled tick values. dispatch turns these into a selector that picks stepImpl,
 * invokeImpl, createImpl or invokeBridge. stepImpl is a state machine driven by label: on its
 * first run it either stores true at once when visible, or starts a 400 ms pause and stores false
 * once the pause is over, returning the suspension marker while it waits. branchState and
 * branchSeed live in the companion, so all instances share them, every step rewrites them, and
 * some of their parities lead to a throw.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_EXPRESSION")

package app.dispatch

import android.os.SystemClock

/** Effect block for the sheet: shows the flag at once, or clears it after a 400 ms delay. */
internal class Inner(
    private val visible: Boolean,
    private val flag: MutableCell<Boolean>,
    resumable: Continuation<in Inner>?
) : brx(2, resumable as Continuation<Any?>?), BiCallback<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first step, 1 once the 400 ms pause has been started. stepImpl
     * throws IllegalStateException for any other value, and blocks built by createImpl start again
     * at 0.
     */
    private var label = 0

    /**
     * Resume entry: the pause result, or Unit on a first run, arrives here. invokeImpl uses the
     * same code and salt to run a freshly created block, so a first run and a resumption reach
     * dispatch with identical constants.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val mark = TickMark.sample()
        val probe = TickProbe.sample()
        val sample = TickSample.sample()
        return dispatch(757379463, -757379462, probe, TickMark.sample(), mark, args, sample)
    }

    /**
     * Packs the scope and continuation. invokeBridge forwards its repacked arguments with this
     * same code and salt.
     */
    private fun invokeScoped(scope: TaskScope, resumable: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, resumable)
        val clock = TickClock.Ticker.sample()
        val stamp = TickStamp.sample()
        val sample = TickSample.sample()
        return dispatch(-1205253679, 1205253681, stamp, TickValue.sample(), clock, args, sample)
    }

    /**
     * Two-argument callback entry. first and second are passed on untyped; they are cast to
     * TaskScope and Continuation only inside the method that dispatch selects.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val args = arrayOf<Any?>(this, first, second)
        val value = TickValue.sample()
        val reader = TickReader.Ticker.sample()
        val gauge = TickGauge.Ticker.sample()
        return dispatch(-145730282, 145730282, reader, TickValue.sample(), value, args, gauge)
    }

    /**
     * The dispatch result is cast to Continuation<Unit>, so a selected path that returns anything
     * else ends in ClassCastException here.
     */
    override fun create(value: Any?, resumable: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, resumable)
        val meter = TickMeter.sample()
        val reader = TickReader.Ticker.sample()
        val count = TickCount.sample()
        return dispatch(1847097771, -1847097768, reader, TickCount.sample(), meter, args, count) as Continuation<Unit>
    }

    companion object {
        /**
         * Last uptime read by sampleClock, in milliseconds truncated to Int. It turns negative
         * once elapsedRealtime passes Int.MAX_VALUE, which is about 24.8 days of uptime.
         */
        @JvmField
        var cachedClock = 0

        // Counters that feed the opaque branch checks of every entry point.
        private var branchState = 0
        private var branchSeed = 1

        /**
         * Counts sampleClock calls. Its remainder modulo 9603493 decides when cachedClock is read
         * again.
         */
        @JvmField
        var clockCalls = 0

        /** Runs the entry point selected by mixing [code], [salt] and the four sampled values. */
        @JvmStatic
        fun dispatch(code: Int, salt: Int, first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int): Any? {
            // The selector comes from bitwise masks of the inputs and from products that overflow
            // silently in Int arithmetic, so any bit of any argument can change the outcome. Only
            // the exact values 1, 2 and 3 pick a named step; every other result, negative ones
            // included, goes to invokeBridge.
            val notCode = code.inv()
            val notThird = third.inv()
            val orMask = (notCode or notThird).inv() or (notCode or salt).inv() or (notThird or salt).inv()
            val thirdNor = (third or notCode).inv()
            val mixed = salt or thirdNor or (notThird or code).inv()
            val base = salt + code + first + 1997535707 * fourth + 1930545336 * second
            val square = base * base
            val weight = salt * -2054695253 + 138751921 + code * -2054693473 + orMask * -890 + thirdNor * -890 +
                mixed * 890 + first * -2054694363 + fourth * 1502648999 + second * 931574424 + square * -2139684864
            val selector = -1352905585 * salt + 1468203008 + -417352845 * code + orMask * 1679707278 +
                1679707278 * thirdNor + -1679707278 * mixed + 1262354432 * first + -1408630784 * fourth +
                -2070937600 * second + 392888320 * square + weight * weight * -174260224
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) invokeBridge(args) else createImpl(args)
                } else {
                    invokeImpl(args)
                }
            } else {
                stepImpl(args)
            }
        }

        private fun stepImpl(args: Array<Any?>): Any? {
            // args[0] is the block and args[1] is the value handed to write. The step returns Unit
            // when it finishes, or COROUTINE_SUSPENDED while the pause is still pending.
            val block = args[0] as Inner
            val shown = true
            val result = args[1]
            val zero = 2 % 2
            val seed = branchSeed
            // Example from the initial branchSeed of 1: (1 or 0x31) shl 1 is 98 and 1 xor 0x31 is
            // 48, so entryMix is 50. branchState becomes 50 and the even parity lets the step go
            // on; an odd value throws NullPointerException instead.
            val entryMix = ((seed or 0x31) shl 1) - (seed xor 0x31)
            branchState = entryMix % 128
            if (entryMix % 2 != 0) {
                SuspendState.COROUTINE_SUSPENDED
                block.label
                throw NullPointerException()
            }
            val suspended = SuspendState.COROUTINE_SUSPENDED
            val current = block.label
            val hide: Boolean
            if (current == 0) {
                // The incoming result goes through Outcomes.check before either branch runs, on
                // the first step and on resumption alike.
                Outcomes.check(result)
                // Visible: true is stored into the flag cell at once through
                // ComposeContentHost.dispatch, using the code and salt setFlag uses. No suspension
                // happens, and hide stays false, so the cell is not cleared afterwards.
                if (block.visible) {
                    val state = branchState
                    val common = state and 0x13
                    val showMix = ((state or 0x13) and common.inv()) + (common shl 1)
                    branchSeed = showMix % 128
                    val showArgs = arrayOf<Any?>(block.flag, shown)
                    val tick = TickSource.sample()
                    val stamp = io.appmetrica.analytics.impl.Lo.write()
                    val clock = ClockProbe.sample()
                    ComposeContentHost.dispatch(showArgs, -1201356379, 1201356379, tick, io.appmetrica.analytics.impl.Lo.write(), stamp, clock)
                    val after = branchSeed + 27
                    branchState = after % 128
                    if (after % 2 != 0) {
                        val quotient = 4 / 3
                    }
                    hide = false
                } else {
                    // label must be 1 before the pause starts. If Delays.pause suspends, the next
                    // call through write comes back with label 1 and takes the resume branch.
                    block.label = 1
                    // The block itself is passed as the continuation that the pause resumes.
                    val waited = Delays.pause(400L, block)
                    val state = branchState
                    val common = state and 0x4b
                    val either = -(-((state xor 0x4b) or common))
                    val waitMix = ((common or either) shl 1) - (either xor common)
                    val waitSeed = waitMix % 128
                    branchSeed = waitSeed
                    // An even waitMix throws ArithmeticException before the pause result is looked
                    // at.
                    if (waitMix % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    // Suspended pause: the marker is returned as is and the cell is left
                    // untouched, so the clearing happens on the resumed call. When the pause
                    // returns any other value, the cell is cleared in this same call.
                    if (waited === suspended) {
                        val pending = (waitSeed and 0x60) + (waitSeed or 0x60) - 1
                        branchState = pending % 128
                        if (pending % 2 != 0) {
                            throw NullPointerException()
                        }
                        return suspended
                    }
                    hide = true
                }
            } else {
                // Resumed path: label 1 means the pause has ended. After the result is checked,
                // the step goes straight to clearing the cell.
                if (current != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val seedNow = branchSeed
                val cross = seedNow xor 0x73
                val carry = (seedNow and 0x73) shl 1
                val resumeMix = (cross xor carry) + ((carry and cross) shl 1)
                branchState = resumeMix % 128
                val resumeParity = resumeMix % 2
                Outcomes.check(result)
                if (resumeParity != 0) {
                    throw NullPointerException()
                }
                hide = true
            }
            // Clearing writes false through the same dispatch code and salt as the visible path,
            // so showing and hiding differ only in the stored value.
            if (hide) {
                val hideArgs = arrayOf<Any?>(block.flag, false)
                val tick = TickSource.sample()
                val stamp = io.appmetrica.analytics.impl.Lo.write()
                val clock = ClockProbe.sample()
                ComposeContentHost.dispatch(hideArgs, -1201356379, 1201356379, tick, io.appmetrica.analytics.impl.Lo.write(), stamp, clock)
                val state = branchState
                val flipped = (state and 1.inv()) or (state.inv() and 1)
                val carry = (state and 1) shl 1
                val sum = (flipped xor carry) + ((carry and flipped) shl 1)
                branchSeed = sum % 128
                val sumParity = sum % 2
            }
            val done = Unit
            val state = branchState
            val common = state and 0x7b
            val doubled = ((state xor 0x7b) or common) shl 1
            val negated = -((state or 0x7b) and common.inv())
            val tail = (doubled xor negated) + ((negated and doubled) shl 1)
            branchSeed = tail % 128
            val tailParity = tail % 2
            return done
        }

        private fun createImpl(args: Array<Any?>): Any? {
            // Copies visible and flag from the template block into a new Inner bound to the given
            // continuation; its label starts at 0. The value argument is read, but nothing from it
            // goes into the new block. The block is returned only when the mixed parity is odd.
            val block = args[0] as Inner
            val value = args[1]
            val resumable = args[2] as Continuation<*>
            val zero = 2 % 2
            val created = Inner(block.visible, block.flag, resumable as Continuation<in Inner>)
            val state = branchState
            val common = state and 0x63
            val either = -(-((state xor 0x63) or common))
            val mix = (common and either) + (either or common)
            branchSeed = mix % 128
            val parity = mix % 2
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return created
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            // Runs a fresh copy: create builds a new block for the scope and continuation, and
            // that copy is stepped with Unit as its result, using the same dispatch constants as
            // write. The step's result, which may be COROUTINE_SUSPENDED, is returned only when
            // parity is odd.
            val base: ResumableBase = args[0] as Inner
            val scope = args[1] as TaskScope
            val resumable = args[2] as Continuation<*>
            val zero = 2 % 2
            val state = branchState
            // Example with branchState 50: (50 or 0x6e) shl 1 is 252 and 50 xor 0x6e is 92. 252 -
            // 92 - 1 is 159, so branchSeed becomes 31 and the odd parity returns the result.
            val mix = ((state or 0x6e) shl 1) - (state xor 0x6e) - 1
            branchSeed = mix % 128
            val parity = mix % 2
            val created = base.create(scope, resumable) as Inner
            val forwarded = arrayOf<Any?>(created, Unit)
            val mark = TickMark.sample()
            val probe = TickProbe.sample()
            val sample = TickSample.sample()
            val result = dispatch(757379463, -757379462, probe, TickMark.sample(), mark, forwarded, sample)
            if (parity != 0) {
                return result
            }
            throw NullPointerException()
        }

        private fun invokeBridge(args: Array<Any?>): Any? {
            // Repacks the block, scope and continuation, casting scope to TaskScope and resumable
            // to Continuation on the way, then dispatches with invokeScoped's code and salt. A
            // wrong argument type fails here with ClassCastException.
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as Inner
            val scope = args[1]
            val resumable = args[2]
            val zero = 2 % 2
            val state = branchState
            val mix = (state xor 0x47) + ((state and 0x47) shl 1)
            branchSeed = mix % 128
            val parity = mix % 2
            forwarded[1] = scope as TaskScope
            forwarded[2] = resumable as Continuation<*>
            val clock = TickClock.Ticker.sample()
            val stamp = TickStamp.sample()
            val sample = TickSample.sample()
            val result = dispatch(-1205253679, 1205253681, stamp, TickValue.sample(), clock, forwarded, sample)
            val seed = branchSeed
            val common = seed and 0x3f
            val tail = (((seed xor 0x3f) or common) shl 1) - ((seed or 0x3f) and common.inv())
            branchState = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /** Returns the cached uptime, refreshed once every 9603493 calls. */
        @JvmStatic
        fun sampleClock(): Int {
            // The first call always refreshes, since clockCalls starts at 0. The next 9603492
            // calls return cachedClock unchanged, and then the cycle repeats.
            val calls = clockCalls
            val remainder = calls % 9603493
            clockCalls = calls + 1
            if (remainder != 0) {
                return cachedClock
            }
            cachedClock = SystemClock.elapsedRealtime().toInt()
            return cachedClock
        }
    }
}
