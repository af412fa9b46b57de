/*
 * Groups marker types whose equals and hashCode are routed through a per-type dispatch function;
 * for ShowSnackbar, toString and data go through it too. Each routed override packs its receiver,
 * plus the compared object for equals, into an args array. It then passes that array to dispatch
 * with ticks from several clock objects and a fixed key and lock, and a selector derived from all
 * of these picks the private implementation. The companion's read and sample hand out values that
 * are recomputed only on the first call and then at fixed call intervals, returning a cached Int
 * in between. Each subtype keeps private cursor and step counters in 0..127 that its
 * implementations update, and several steps throw when a sum is odd or even, so outcomes depend on
 * the order of earlier calls.
 */
package app.dispatch

import android.os.SystemClock
import io.appmetrica.analytics.impl.B5
import io.appmetrica.analytics.impl.Cd
import io.appmetrica.analytics.impl.Fl
import io.appmetrica.analytics.impl.Fn
import io.appmetrica.analytics.impl.Mc
import io.appmetrica.analytics.impl.jb

sealed class UptimeTicker {

    companion object {
        /**
         * Counts calls to read; its remainder modulo 9202303 decides when the cached uptime is
         * refreshed.
         */
        @JvmField
        var counter = 0

        /**
         * Last uptime sample truncated to Int; stays 0 until read is first called.
         */
        @JvmField
        var lastUptime = 0

        // Refreshes the cached uptime only once every 9,202,303 calls.
        @JvmStatic
        fun read(): Int {
            // Trace: the first call sees counter 0, so step is 0 and uptime is sampled; calls two
            // through 9,202,303 see nonzero remainders and return the cached value.
            val current = counter
            val step = current % 9202303
            counter = current + 1
            if (step != 0) {
                return lastUptime
            }
            // uptimeMillis returns a Long; toInt keeps only its low 32 bits, so the cached value
            // wraps once uptime passes Int.MAX_VALUE milliseconds.
            lastUptime = SystemClock.uptimeMillis().toInt()
            return lastUptime
        }

        /**
         * Value handed out by sample between refreshes; 0 before the first call.
         */
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from a random value once every 9482839 calls.
        @JvmStatic
        fun sample(): Int {
            // The count read before incrementing decides the branch, so the very first call, with
            // calls 0, draws a fresh value.
            val calls = callCount
            callCount = calls + 1
            if (calls % 9482839 != 0) {
                return cachedValue
            }
            // A new Random is built on each refresh, and the bound keeps the result in 0 until
            // 104509698, upper bound excluded.
            cachedValue = java.util.Random().nextInt(104509698)
            return cachedValue
        }
    }

    /**
     * Singleton whose equality, hash and text come from dispatch and the cursor and step counters,
     * not from any data.
     */
    object Ticks : UptimeTicker() {
        private var cursor = 0
        private var step = 1
        private var seed = 0
        private var mark = 1

        /**
         * With seed 0 the sum is 23, odd, so the throw is skipped and mark becomes 23; an even sum
         * would make initialization of the object fail.
         */
        init {
            val next = seed + 0x17
            mark = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // The mixed arguments select which implementation runs.
        @JvmStatic
        fun dispatch(key: Int, first: Int, second: Int, third: Int, args: Array<Any?>, lock: Int, fourth: Int): Any? {
            // Mixes complements and masks of key, first and lock with linear terms and squares in
            // wrapping Int arithmetic; only the final selector matters, and any value other than 1
            // routes to equalsImpl.
            val notKey = key.inv()
            val notLock = lock.inv()
            val maskLow = first.inv() or notLock
            val maskHigh = (first or notLock).inv()
            val sum = lock + key + fourth + -714989572 * third + 1142003473 * second
            val square = sum * sum
            val inner = lock * -1158907614 + 1427560840 + key * -1158905656 + notKey * 979 + maskLow * -979 +
                maskHigh * 979 + fourth * -1158906635 + third * 1387703340 + second * 1202573125 +
                square * -451215360
            val selector = -190873766 * lock - 1983905792 + 1136689320 * key + notKey * -1483702105 +
                1483702105 * maskLow + -1483702105 * maskHigh + -1674575872 * fourth + -1891631104 * third +
                -1355808768 * second + -1882259456 * square + inner * inner * -310837248
            // equalsImpl reads args[1], so it needs a two-element array, while hashCodeImpl reads
            // only args[0].
            return if (selector != 1) equalsImpl(args) else hashCodeImpl(args)
        }

        /**
         * Trace with the initial step 1: 76 and 50 are both even, so neither throw fires, cursor
         * ends at 50 and the fixed hash is returned.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any {
            // The cast only checks the receiver; a wrong object raises ClassCastException before
            // any counter changes.
            args[0] as Ticks
            val previous = step
            val first = previous + 75
            cursor = first % 128
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            val second = previous + 0x31
            cursor = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return -1263875506
        }

        /**
         * Trace from the initial cursor 0: next is 65, odd, so no throw and step becomes 65; an
         * identical other then sets cursor to 18 and returns true.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val self = args[0] as Ticks
            val other = args[1]
            val previous = cursor
            val next = previous + 0x41
            val rounded = next % 128
            step = rounded
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (self === other) {
                cursor = (rounded + 81) % 128
                return true
            }
            // Because Ticks is a Kotlin object, another Ticks is normally the same instance, so
            // the identity check above answers first and this test settles the false case.
            if (other !is Ticks) {
                // The first assignment is replaced at once; step ends as previous plus 1, modulo
                // 128.
                step = (previous + 0x1f) % 128
                step = (previous + 1) % 128
                return false
            }
            val advanced = rounded + 117
            cursor = advanced % 128
            if (advanced % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * Returns the same label whatever the state; the call only moves counters, e.g. step 1
         * gives cursor 124 and then step 29.
         */
        override fun toString(): String {
            val rounded = (step + 0x7b) % 128
            cursor = rounded
            step = (rounded + 0x21) % 128
            return "RemoteActionCompatParcelizer"
        }

        /**
         * Passes itself as the only argument; the Int cast holds only if dispatch picks
         * hashCodeImpl.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val beat = BeatClock.Counter.tick()
            val drift = DriftClock.Counter.tick()
            val phase = PhaseClock.tick()
            return dispatch(-2094962466, beat, PulseClock.tick(), phase, args, 2094962467, drift) as Int
        }

        /**
         * Sends a two-element array so equalsImpl can read other; the Boolean cast would fail with
         * ClassCastException if hashCodeImpl were picked.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val cycle = CycleClock.tick()
            val metrics = Cd.RemoteActionCompatParcelizer()
            val stride = StrideClock.tick()
            return dispatch(-1945490298, cycle, RelayClock.Stage.Late.tick(), stride, args, 1945490298, metrics) as Boolean
        }
    }

    /**
     * Singleton with the same routing as Ticks, its own counters and constants, and the label
     * "read".
     */
    object Reads : UptimeTicker() {
        private var cursor = 0
        private var step = 1
        private var seed = 1
        private var mark = 0

        /**
         * Seed 1 plus 27 gives 28, even, so no NullPointerException and mark becomes 28.
         */
        init {
            val next = seed + 0x1b
            mark = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // The mixed arguments select which implementation runs.
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, key: Int, second: Int, third: Int, lock: Int, fourth: Int): Any? {
            val notKey = key.inv()
            val notFirst = first.inv()
            val keyAndFirst = (notKey or notFirst).inv()
            val notLock = lock.inv()
            val lockAndFirst = (notLock or notFirst).inv()
            val maskLow = keyAndFirst or lockAndFirst or (key or lock or first).inv()
            val notBoth = notKey or notLock
            val maskMid = keyAndFirst or notBoth.inv() or lockAndFirst
            val maskHigh = (first or lock).inv() or ((notBoth or notFirst).inv() or (key or first).inv())
            val sum = key + lock + second + -298151579 * third + -427515960 * fourth
            val square = sum * sum
            val inner = key * -2003555040 - 1632655964 + lock * -2003555040 + maskLow * -423 + maskMid * 846 +
                maskHigh * 423 + second * -2003554617 + third * 1812671363 + fourth * -1519508360 +
                square * -1288372224
            val selector = key * -431502880 + 875560960 + -431502880 * lock + -1881159201 * maskLow +
                -532648894 * maskMid + 1881159201 * maskHigh + 1449656320 * second + -16252928 * third +
                423624704 * fourth + 1109590016 * square + inner * inner * -1796407296
            return if (selector != 1) equalsImpl(args) else hashCodeImpl(args)
        }

        /**
         * From the initial step 1, next is 58, even, so the throw is skipped and cursor becomes
         * 58.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any {
            args[0] as Reads
            val next = step + 0x3a - 1
            cursor = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return -622745889
        }

        /**
         * From the initial step 1, rounded is 122 and becomes cursor before any branch is taken.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val self = args[0] as Reads
            val other = args[1]
            val previous = step
            val rounded = (previous + 0x79) % 128
            cursor = rounded
            // For the same instance the answer is whether previous plus 91 is even, i.e. true only
            // when step was odd; step 1 gives 92, so true.
            if (self === other) {
                val next = previous + 0x5b
                cursor = next % 128
                return next % 2 == 0
            }
            if (other is Reads) {
                step = (rounded + 0x57) % 128
                return true
            }
            // This step value is replaced on the next lines; with rounded 122 the sum is 189, odd,
            // so no throw, step is 61 and false is returned.
            step = (rounded + 7) % 128
            val next = rounded + 0x43
            step = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * From the initial cursor 0, 65 is odd, so the label is returned and step becomes 65.
         */
        override fun toString(): String {
            val next = cursor + 65
            step = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return "read"
        }

        /**
         * The key and lock go in as the third and sixth parameters here, since this dispatch
         * orders its parameters differently from Ticks.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            return dispatch(
                SwingClock.tick(), args, -2061944382,
                ShiftClock.Counter.tick(), SpinClock.Counter.tick(), 2061944383,
                TempoClock.tick()
            ) as Int
        }

        /**
         * The two-element array lets equalsImpl read other; a non-Boolean result from dispatch
         * would fail the cast.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            return dispatch(
                ShiftClock.Counter.tick(), args, -31372206,
                Fl.RemoteActionCompatParcelizer(), RollClock.tick(), 31372206,
                WaveClock.tick()
            ) as Boolean
        }
    }

    /**
     * Singleton with the same routing as Ticks, its own counters and constants, and the label
     * "write".
     */
    object Writes : UptimeTicker() {
        private var cursor = 1
        private var step = 0
        private var seed = 1
        private var mark = 0

        /**
         * 1 plus 14 minus 1 is 14, even, so no throw and mark becomes 14.
         */
        init {
            val next = seed + 0xe - 1
            mark = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // The mixed arguments select which implementation runs.
        @JvmStatic
        fun dispatch(first: Int, key: Int, second: Int, third: Int, lock: Int, fourth: Int, args: Array<Any?>): Any? {
            val notKey = key.inv()
            val notLock = lock.inv()
            val keyAndLock = (notKey or notLock).inv()
            val maskLow = second or keyAndLock
            val maskMid = (notKey or second).inv() or keyAndLock or (notLock or second).inv()
            val maskHigh = (second.inv() or key or lock).inv()
            val sum = key + lock + first + -2027816600 * fourth + -1234684791 * third
            val square = sum * sum
            val inner = key * 572746074 - 905264446 + lock * 572746074 + maskLow * -489 + maskMid * -489 +
                maskHigh * 489 + first * 572745585 + fourth * 982511336 + third * -774025351 +
                square * 1257177088
            val selector = key * -132237830 + 1711013888 + -132237830 * lock + maskLow * 228444679 +
                228444679 * maskMid + -228444679 * maskHigh + 96206848 * first + 811597824 * fourth +
                1100742656 * third + 1751056384 * square + inner * inner * 1874919424
            return if (selector != 1) equalsImpl(args) else hashCodeImpl(args)
        }

        /**
         * Throws when next is even; from the initial step 0 it is 109, odd, so cursor becomes 109
         * and the fixed hash is returned.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any {
            args[0] as Writes
            val next = step + 0x6e - 1
            cursor = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return -2019085213
        }

        /**
         * From the initial cursor 1: rounded is 34; the same instance sets step to 86 and returns
         * true, and a non-Writes other sets cursor to 75 and returns false.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val self = args[0] as Writes
            val other = args[1]
            val previous = cursor
            val rounded = (previous + 0x21) % 128
            step = rounded
            if (self === other) {
                // Overwritten by the next line, which leaves step at previous plus 85, modulo 128.
                step = (previous + 0x1f) % 128
                step = (previous + 0x55) % 128
                return true
            }
            if (other !is Writes) {
                cursor = (rounded + 0x29) % 128
                return false
            }
            // Reached only by a Writes that is not the identical reference; from cursor 1 next is
            // 118, even, so true is returned.
            val next = previous + 0x76 - 1
            step = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return true
        }

        /**
         * Returns a fixed label; the first step value is replaced, leaving cursor plus 89, modulo
         * 128.
         */
        override fun toString(): String {
            val previous = cursor
            step = (previous + 0x4d) % 128
            step = (previous + 0x59) % 128
            return "write"
        }

        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val sweep = SweepClock.tick()
            val tide = TideClock.Counter.tick()
            val metrics = jb.IconCompatParcelizer()
            // TideClock.Counter.tick is called twice, once for first and again for third, so two
            // separate readings enter dispatch.
            return dispatch(tide, 1766755350, sweep, TideClock.Counter.tick(), -1766755349, metrics, args) as Int
        }

        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val stepTick = StepClock.Stage.Counter.tick()
            val turn = TurnClock.tick()
            val loop = LoopClock.tick()
            // Args is the last parameter in this dispatch's order, unlike Ticks and Reads.
            return dispatch(turn, -1509059699, stepTick, SweepClock.tick(), 1509059699, loop, args) as Boolean
        }
    }

    /**
     * Wraps one SnackbarData; all four public operations go through the companion's dispatch, and
     * equality and hash follow the wrapped notice.
     */
    class ShowSnackbar(private val notice: SnackbarData) : UptimeTicker() {

        companion object {
            /**
             * These counters live in the companion, so they are shared by every ShowSnackbar
             * instance, and calls on one instance shift the parity checks seen by the next.
             */
            private var cursor = 1
            private var step = 0

            // The mixed arguments select which implementation runs.
            @JvmStatic
            fun dispatch(first: Int, key: Int, second: Int, args: Array<Any?>, third: Int, lock: Int, fourth: Int): Any? {
                val notLock = lock.inv()
                val maskLow = key or fourth or notLock
                val notKey = key.inv()
                val fourthOrLockClear = fourth.inv() or notLock
                val maskMid = fourthOrLockClear.inv() or notKey
                val maskHigh = (fourth or (notLock or notKey)).inv() or (fourthOrLockClear or key).inv()
                val sum = lock + key + first + 2053704882 * third + -167119771 * second
                val square = sum * sum
                val inner = lock * -1228230693 - 288632672 + key * -1228230521 + maskLow * -86 + maskMid * 86 +
                    maskHigh * 86 + first * -1228230607 + third * 927583762 + second * -1784727723 +
                    square * 1163984896
                val selector = -385660469 * lock - 1543503872 + 1501345335 * key + 1203980746 * maskLow +
                    maskMid * -1203980746 + -1203980746 * maskHigh + -1589641216 * first + 511705088 * third +
                    -1639972864 * second + 1278279680 * square + inner * inner * 992935936
                // Selectors 1, 2 and 3 pick hash, text and equality; every other value returns the
                // wrapped data, so each caller's cast relies on its arguments steering to the
                // matching branch.
                return when (selector) {
                    1 -> hashCodeImpl(args)
                    2 -> toStringImpl(args)
                    3 -> equalsImpl(args)
                    else -> dataImpl(args)
                }
            }

            /**
             * From the initial cursor 1, next is 106, even, so the notice is returned and step
             * becomes 106.
             */
            private fun dataImpl(args: Array<Any?>): Any {
                val self = args[0] as ShowSnackbar
                val next = cursor + 0x69
                step = next % 128
                val data = self.notice
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return data
            }

            /**
             * From the initial cursor 1, next is 92, even, so the check passes and step becomes
             * 92.
             */
            private fun equalsImpl(args: Array<Any?>): Any {
                val self = args[0] as ShowSnackbar
                val other = args[1]
                val previous = cursor
                val next = previous + 0x5c - 1
                step = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                if (self === other) {
                    step = (previous + 0xe - 1) % 128
                    step = (previous + 0x5b) % 128
                    return true
                }
                // Instances are equal when their notices are equal by equals; for unequal notices
                // the result is whether step plus 17 is even, e.g. step 92 gives 109, false.
                if (other is ShowSnackbar) {
                    if (self.notice != other.notice) {
                        val differing = step + 0x11
                        cursor = differing % 128
                        return differing % 2 == 0
                    }
                    val matching = step + 0x6a - 1
                    cursor = matching % 128
                    if (matching % 2 == 0) {
                        throw NullPointerException()
                    }
                    return true
                }
                // Compares a mix of the identity hash against a mix of a cached tick.
                val identity = System.identityHashCode(self)
                // The result for an object of another type comes from this numeric comparison, not
                // from the type test.
                val left = ((identity and 0xd96be888.toInt().inv()) or 0x527) * -160 + 0x2495be38 +
                    ((identity and 0xd1680daf.toInt().inv()) or 0xd96be888.toInt()) * 160
                val flipped = SlotClock.Counter.tick().inv()
                val right = ((flipped or 0xa51b7e11.toInt()).inv() or 0x54785a33) * -865 + 0x8f2ff69c.toInt() +
                    (flipped and 0xa51b7e11.toInt()) * 865 +
                    ((flipped or 0x54785a33).inv() or (flipped.inv() and 0xa51b7e11.toInt())) * 865
                return left <= right
            }

            /**
             * With the initial step 0, next is 73, odd, so text of the form ShowSnackbar(data=...)
             * built from the notice's toString is returned and cursor becomes 101.
             */
            private fun toStringImpl(args: Array<Any?>): Any {
                val self = args[0] as ShowSnackbar
                val data = self.notice
                val builder = StringBuilder("ShowSnackbar(data=")
                val next = step + 0x49
                cursor = next % 128
                builder.append(data)
                builder.append(")")
                if (next % 2 == 0) {
                    builder.toString()
                    throw NullPointerException()
                }
                val text = builder.toString()
                cursor = (step + 0x65) % 128
                return text
            }

            /**
             * Uses the notice's own hashCode, matching equalsImpl, which compares notices with
             * equals.
             */
            private fun hashCodeImpl(args: Array<Any?>): Any {
                val self = args[0] as ShowSnackbar
                step = (cursor + 0x2d) % 128
                val hash = self.notice.hashCode()
                step = (cursor + 0x7d) % 128
                return hash
            }
        }

        /**
         * RelayClock.Stage.Early.tick is called twice; the earlier reading goes in as fourth, the
         * later one as third.
         */
        override fun toString(): String {
            val args = arrayOf<Any?>(this)
            val early = RelayClock.Stage.Early.tick()
            val ring = RingClock.Counter.tick()
            val earlyAgain = RelayClock.Stage.Early.tick()
            return dispatch(ring, -1217686637, Mc.read(), args, earlyAgain, 1217686639, early) as String
        }

        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val ring = RingClock.Counter.tick()
            val slot = SlotClock.Counter.tick()
            val early = RelayClock.Stage.Early.tick()
            return dispatch(slot, 1156265719, HopClock.Counter.tick(), args, early, -1156265718, ring) as Int
        }

        /**
         * Returns the wrapped notice through dispatch; the SnackbarData cast fails if another
         * branch is chosen.
         */
        fun data(): SnackbarData {
            val args = arrayOf<Any?>(this)
            val metrics = B5.write()
            val flags = Fn.RemoteActionCompatParcelizer()
            val ring = RingClock.Counter.tick()
            return dispatch(flags, 1602397424, DripClock.tick(), args, ring, -1602397424, metrics) as SnackbarData
        }

        /**
         * Same two-element array pattern as the other equals overrides, with this class's own key
         * and lock.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val flip = FlipClock.Counter.tick()
            val drip = DripClock.tick()
            val ring = RingClock.Counter.tick()
            return dispatch(drip, -1067869076, Fn.RemoteActionCompatParcelizer(), args, ring, 1067869079, flip) as Boolean
        }
    }
}
