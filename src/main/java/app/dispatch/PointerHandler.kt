/*
 * Singleton pointer-input handler installed on the sheet's scrim. invoke packs itself, the pointer
 * area and the continuation and calls dispatch, whose selector value 2 runs TapDetection.detect
 * with a new TapListener. When detection suspends, the marker is handed straight back so the
 * pointer coroutine waits. Other selector values lead to doneImpl or doneBridge, which only sample
 * clocks and return Unit. branchSeed and branchState are shared by all these methods and rewritten
 * at each step, while the init block touches only initSeed and initState.
 */
@file:Suppress("UNUSED_VARIABLE")

package app.dispatch

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** Pointer handler of the scrim; waits for taps through [TapDetection]. */
object PointerHandler : PointerInputEventHandler {

    // Counters that feed the opaque branch checks of every entry point.
    private var branchSeed = 1
    /**
     * Counters written by detectImpl, doneImpl and doneBridge; each keeps a value in -127..127
     * taken with % 128.
     */
    private var branchState = 0
    private var initSeed = 1
    private var initState = 0

    init {
        // The last assignment decides initState. From initSeed 1: tail is 1 and either is (1 xor
        // 0x6b) or 1 = 107, so sum is 106 + 2 = 108 and initState ends at 108.
        val seed = initSeed
        val common = seed and 0x7b
        val doubled = ((seed xor 0x7b) or common) shl 1
        val negated = -(common.inv() and (seed or 0x7b))
        val mix = (doubled xor negated) + ((doubled and negated) shl 1)
        initState = mix % 128
        val parity = mix % 2
        val tail = seed and 0x6b
        val either = (seed xor 0x6b) or tail
        val sum = (tail xor either) + ((tail and either) shl 1)
        initState = sum % 128
        val sumParity = sum % 2
    }

    /** Runs the entry point selected by mixing [code], [salt] and the four sampled values. */
    @JvmStatic
    fun dispatch(code: Int, salt: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int): Any? {
        // The selector mixes masks of code, second and third with wrapping products of all six
        // integers. Callers put their fixed constant pair in code and second, while salt is a
        // sampled value. Only 1 and 2 pick doneImpl and detectImpl; every other value goes to
        // doneBridge.
        val notCode = code.inv()
        val secondMask = (second.inv() or notCode).inv()
        val thirdMask = (third.inv() or notCode).inv() or secondMask
        val secondOrCode = second or code
        val thirdNor = (third or notCode).inv() or secondMask
        val base = second + code + fourth + 1258674323 * first + -126594725 * salt
        val square = base * base
        val weight = second * -1656160718 - 817430035 + code * -1656161339 + thirdMask * 621 + secondOrCode * 621 +
            thirdNor * 621 + fourth * -1656160097 + first * -2121497779 + salt * 1378977669 + square * -275906560
        val selector = -1449289074 * second + 1954676736 + -212912869 * code + thirdMask * -1236376205 +
            secondOrCode * -1236376205 + -1236376205 * thirdNor + 1609302016 * fourth + 881065984 * first +
            -991690752 * salt + -541982720 * square + weight * weight * -372375552
        return if (selector != 1) {
            if (selector != 2) doneBridge(args) else detectImpl(args)
        } else {
            doneImpl(args)
        }
    }

    private fun detectImpl(args: Array<Any?>): Any? {
        // Waits for taps in the given area. COROUTINE_SUSPENDED from detect is returned unchanged
        // so the caller suspends and is resumed later. Any other outcome returns Unit, except that
        // an odd mix throws NullPointerException.
        val handler = args[0] as PointerHandler
        val area = args[1] as PointerArea
        val resumable = args[2] as Continuation<*>
        val zero = 2 % 2
        val outcome = TapDetection.detect(area, TapListener(), resumable)
        if (outcome === SuspendState.COROUTINE_SUSPENDED) {
            val probe = branchState + 29
            branchSeed = probe % 128
            val seed = branchSeed
            val parity = probe % 2
            val next = seed + 121
            branchState = next % 128
            val nextParity = next % 2
            return outcome
        }
        val done = Unit
        val seed = branchSeed
        val mix = ((seed or 0x5f) shl 1) - (seed xor 0x5f)
        branchState = mix % 128
        if (mix % 2 != 0) {
            throw NullPointerException()
        }
        return done
    }

    private fun doneImpl(args: Array<Any?>): Any? {
        // Samples two clocks without using their values, updates branchState and returns Unit.
        val zero = 2 % 2
        ClockStamp.sample()
        FrameTick.Ticker.sample()
        val done = Unit
        val seed = branchSeed
        val common = seed and 0x59
        val rest = (seed or 0x59) and common.inv()
        val doubled = common shl 1
        val mix = (rest xor doubled) + ((rest and doubled) shl 1)
        branchState = mix % 128
        val parity = mix % 2
        return done
    }

    private fun doneBridge(args: Array<Any?>): Any? {
        // Dispatches an empty argument array with the same constants as done and casts the result
        // to Unit.
        val zero = 2 % 2
        val seed = branchSeed
        val common = seed and 0x6d
        val mix = (((seed xor 0x6d) or common) shl 1) - ((seed or 0x6d) and common.inv())
        branchState = mix % 128
        val parity = mix % 2
        val forwarded = arrayOf<Any?>()
        val stamp = StampSource.Ticker.sample()
        val gauge = ClockGauge.sample()
        val uptime = UptimeGauge.sample()
        val done = dispatch(-726699104, ElapsedGauge.sample(), forwarded, uptime, 726699105, stamp, gauge) as Unit
        val state = branchState
        val flipped = (state and 0x29.inv()) or (state.inv() and 0x29)
        val carry = (state and 0x29) shl 1
        val sum = (flipped xor carry) + ((carry and flipped) shl 1)
        branchSeed = sum % 128
        val sumParity = sum % 2
        return done
    }

    override fun invoke(area: PointerArea, resumable: Continuation<in Unit>): Any? {
        // Entry from Compose's pointer input: this, the area and the continuation are packed in
        // that order, which detectImpl reads back.
        val args = arrayOf<Any?>(this, area, resumable)
        val stamp = ClockStamp.sample()
        val uptime = UptimeStamp.sample()
        val elapsed = ElapsedStamp.sample()
        return dispatch(-685422170, ClockStamp.sample(), args, elapsed, 685422172, stamp, uptime)
    }

    private fun done(): Unit {
        val args = arrayOf<Any?>()
        val stamp = StampSource.Ticker.sample()
        val gauge = ClockGauge.sample()
        val uptime = UptimeGauge.sample()
        return dispatch(-726699104, ElapsedGauge.sample(), args, uptime, 726699105, stamp, gauge) as Unit
    }

    /**
     * Public entry that dispatches an empty argument array with its own constants, using a value
     * sampled from AppMetrica as the salt.
     */
    @JvmStatic
    fun finish(): Unit {
        val args = arrayOf<Any?>()
        val gauge = TimeGauge.sample()
        val elapsed = ElapsedStamp.sample()
        val meter = ClockMeter.sample()
        return dispatch(1624440730, io.appmetrica.analytics.impl.Zb.read(), args, meter, -1624440730, gauge, elapsed) as Unit
    }
}
