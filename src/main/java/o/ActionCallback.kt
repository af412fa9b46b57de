/*
 * A callable with no arguments that passes its holder and code to LoginRegistrationAct.dispatch
 * and then sets its flag to true. Both perform and invoke put the callback in an argument array
 * and call the companion dispatch. That method works out a wrapping integer polynomial from a key
 * and five salts, then runs runImpl when the result is 1 and invokeImpl otherwise. invokeImpl
 * calls dispatch again with another key and salts taken from static sample counters. branchKey and
 * branchSeed are static state that each pass rewrites, and each write goes through % 128.
 */
package o

import android.os.SystemClock
import app.dispatch.LapCounter
import app.dispatch.SpinCounter
import app.dispatch.StepCounter
import app.dispatch.TimeBase

/**
 * runImpl is the only code that reads code and holder, and it forwards holder first and then code.
 * flag receives true after that forward returns.
 */
class ActionCallback internal constructor(
    private val code: Int,
    private val flag: MutableValue<Boolean>,
    private val holder: ActionHolder
) : Function0<Any?> {

    companion object {
        @JvmField
        var callCount = 0
        /**
         * Rewritten by the implementations through % 128, so it stays within -127..127. Its parity
         * picks their branches.
         */
        private var branchKey = 0
        @JvmField
        var lastUptime = 0
        private var branchSeed = 1

        // Routes to one of the implementations below by a hash of the keys.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, salt1: Int, salt2: Int, salt3: Int, salt4: Int, salt5: Int): Any? {
            val mask1 = (salt4 or salt2).inv() or salt5
            val mask2 = salt2 or (salt4 or salt5)
            val notSalt4 = salt4.inv()
            // All arithmetic wraps on Int overflow, so each product and sum keeps only its low 32
            // bits.
            val linear = salt4 + salt5 + salt3 + -421447895 * key + -859425246 * salt1
            val square = linear * linear
            val hash = salt4 * 1303038832 + 2077918271 + salt5 * 1303038832 + mask1 * -49 + mask2 * -49 +
                notSalt4 * 49 + salt3 * 1303038783 + key * 1583617559 + salt1 * -1102559138 + square * 510722048
            // Only a result of exactly 1 selects runImpl. Every other value, including 0, goes to
            // invokeImpl.
            return if (salt4 * -629045104 + 1817116672 + -629045104 * salt5 + mask1 * -1407420559 +
                -1407420559 * mask2 + 1407420559 * notSalt4 + -2036465664 * salt3 + -2125594624 * key +
                888930304 * salt1 + 441384960 * square + hash * hash * 607191040 != 1
            ) invokeImpl(args) else runImpl(args)
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            // args[0] must be an ActionCallback, or the cast throws ClassCastException.
            val callback = args[0] as ActionCallback
            val zero = 2 % 2
            val seed = branchSeed
            val masked = seed and 0x3d
            // This equals (seed and 0x3d) + (seed or 0x3d). For seed 1: masked is 1, ((1 xor 0x3d)
            // or 1) is 0x3d, its inverse is -62, and 1 + 62 - 1 = 62, so branchKey becomes 62 and
            // the even branch runs.
            val next = masked - ((seed xor 0x3d) or masked).inv() - 1
            branchKey = next % 128
            if (next % 2 == 0) {
                val performArgs = arrayOf<Any?>(callback)
                val metricaTick = io.appmetrica.analytics.impl.f9.setContentView()
                val readingTick = Odometer.Reading.sample()
                // Calls dispatch again with this callback and discards the result. The counters'
                // current samples decide which implementation runs.
                dispatch(Odometer.Reading.sample(), performArgs,
                    app.dispatch.RequestDataHolderSeed.RemoteActionCompatParcelizer(),
                    metricaTick, readingTick, -2023646180, 2023646181)
                val unit = Unit.INSTANCE
                val lastKey = branchKey
                // (k and 0x21) + (k or 0x21) equals k + 0x21. If branchKey is still 62, step is
                // 95, which is odd, so Unit is returned.
                val step = (lastKey and 0x21) + (lastKey or 0x21)
                branchSeed = step % 128
                if (step % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return unit
            }
            val performArgs = arrayOf<Any?>(callback)
            val metricaTick = io.appmetrica.analytics.impl.f9.setContentView()
            val readingTick = Odometer.Reading.sample()
            dispatch(Odometer.Reading.sample(), performArgs,
                app.dispatch.RequestDataHolderSeed.RemoteActionCompatParcelizer(),
                metricaTick, readingTick, -2023646180, 2023646181)
            val unit = Unit.INSTANCE
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        private fun runImpl(args: Array<Any?>): Any? {
            val callback = args[0] as ActionCallback
            val zero = 2 % 2
            val key = branchKey
            val flipped = (key and 0x2b.inv()) or (key.inv() and 0x2b)
            val doubled = (key and 0x2b) shl 1
            // flipped is key xor 0x2b and doubled is (key and 0x2b) shl 1, so the sum equals key +
            // 0x2b. For example, key 62 gives 21 and 84, which combine to 105.
            val next = (flipped and doubled) + (doubled or flipped)
            branchSeed = next % 128
            val parity = next % 2
            // Packs holder first and code second for LoginRegistrationAct.dispatch. The other
            // arguments are a key and salts sampled from counters.
            val actArgs = arrayOf<Any?>(callback.holder, callback.code)
            val lapTick = LapCounter.sample()
            val handTick = Chronometer.Hand.sample()
            val metricaTick = io.appmetrica.analytics.impl.l.write()
            LoginRegistrationAct.dispatch(actArgs, lapTick, 1013110119, handTick, TimeBase.sample(), -1013110115, metricaTick)
            val flag = callback.flag
            val lastKey = branchKey
            val masked = lastKey and 0x6b
            // masked plus ((k xor 0x6b) or masked) is (k and 0x6b) + (k or 0x6b), which is k +
            // 0x6b.
            val step = masked + ((lastKey xor 0x6b) or masked)
            branchSeed = step % 128
            // Both branches store true into flag, and they do so only after the forward has
            // returned.
            if (step % 2 == 0) {
                flag.setValue(true)
                val crash = 19 / 0
            } else {
                flag.setValue(true)
            }
            // Returns null rather than Unit, so invoke returns null whenever this path runs.
            return null
        }

        // Refreshes the cached uptime once every 9069914 calls.
        @JvmStatic
        fun sample(): Int {
            // callCount is read before it is bumped. Count 0 refreshes the cache, counts 1 through
            // 9069913 reuse it, and count 9069914 refreshes it again.
            val count = callCount
            val remainder = count % 9069914
            callCount = count + 1
            if (remainder != 0) {
                return lastUptime
            }
            // toInt keeps the low 32 bits, so after 2^31 ms of uptime (about 24.8 days) the stored
            // value turns negative.
            lastUptime = SystemClock.uptimeMillis().toInt()
            return lastUptime
        }
    }

    /**
     * Makes the same call as invokeImpl's nested dispatch and drops its result.
     */
    private fun perform() {
        val args = arrayOf<Any?>(this)
        val metricaTick = io.appmetrica.analytics.impl.f9.setContentView()
        val readingTick = Odometer.Reading.sample()
        dispatch(Odometer.Reading.sample(), args,
            app.dispatch.RequestDataHolderSeed.RemoteActionCompatParcelizer(),
            metricaTick, readingTick, -2023646180, 2023646181)
    }

    /**
     * Returns the selected implementation's result: null from runImpl or Unit from invokeImpl.
     */
    override fun invoke(): Any? {
        val args = arrayOf<Any?>(this)
        val spinTick = SpinCounter.sample()
        val readingTick = Odometer.Reading.sample()
        return dispatch(RhythmClock.sample(), args, StepCounter.sample(), spinTick, readingTick, 894841539, -894841539)
    }
}
