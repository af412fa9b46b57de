/*
 * Defines a sealed type with two singleton cases, Alpha and Beta, which wrap the same string
 * resource id and return it from getValue. Each singleton sends hashCode and equals through its
 * own static dispatcher. The dispatcher folds six integer arguments into a selector and then runs
 * either a hashCode body or an equals body on a packed args array. The companion and each
 * singleton keep mutable counters that calls rewrite mod 128, and several methods throw depending
 * on the parity of a sum, so results depend on the order of earlier calls. The companion also
 * caches Thread.activeCount behind a call counter.
 */
package app.dispatch

import io.appmetrica.analytics.coreapi.internal.model.ScreenInfo
import io.appmetrica.analytics.impl.R0
import io.appmetrica.analytics.impl.Zb
import app.gallalia.R

/**
 * getValue returns the constructor value, and both cases pass the same resource id.
 */
sealed class UpdateTarget(private val value: Int) {
    /**
     * Adds 125 to guardSeed, stores the sum mod 128 in guardCounter, and throws
     * NullPointerException when the sum is even; with guardSeed at 0 the sum is 125, which is odd,
     * so the value is returned.
     */
    fun getValue(): Int {
        // parity guard over the shared counters
        val step = guardSeed + 0x7d
        guardCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private var guardCounter = 1
        private var guardSeed = 0

        /**
         * levelToView counts calls to nextSalt, and cachedThreadCount holds the last
         * Thread.activeCount reading; both are exposed as plain JVM fields.
         */
        @JvmField
        var levelToView: Int = 0

        @JvmField
        var cachedThreadCount: Int = 0

        // refreshes the cached thread count once every 7715726 calls
        @JvmStatic
        fun nextSalt(): Int {
            // The remainder is taken before the increment, so the first call (levelToView 0)
            // refreshes the cache. Calls 1 through 7715725 return the stored count. Once
            // levelToView passes Int.MAX_VALUE it wraps negative, and only a zero remainder
            // refreshes.
            val calls = levelToView
            val remainder = calls % 7715726
            levelToView = calls + 1
            if (remainder != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }

    object Alpha : UpdateTarget(R.string.txt_update_dialog_update_title) {
        /**
         * Every Alpha method reads one of flowCounter and flowState and writes the other mod 128,
         * so the outcome of each call depends on the calls before it.
         */
        private var flowCounter = 0
        private var flowState = 1
        private var seed = 0
        private var initState = 1

        // selects the hashCode work (selector != 1) or the equals work (selector == 1)
        @JvmStatic
        fun handleProgressBar(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any?>): Any {
            // The selector uses only wrapping Int arithmetic. It combines bitwise mixes of a, b
            // and c, a squared weighted sum, and a second squared sum. args is not read here, only
            // passed on.
            val notB = b.inv()
            val notC = c.inv()
            val anyNot = a or notB or notC
            val mixOne = (notB or c).inv() or (notC or a).inv()
            val mixTwo = (c or a).inv() or (notB or a.inv() or notC).inv()
            val sum = a + b + f + -160716491 * e + 1883135422 * d
            val square = sum * sum
            val inner = a * 1975847376 + 750996803 + b * 1975845642 + anyNot * -867 + mixOne * 867 + mixTwo * 867 +
                f * 1975846509 + e * -526956143 + d * 972447206 + square * -1341325312
            val selector = -1835184368 * a - 666828800 + -962678542 * b + -1711230735 * anyNot +
                mixOne * 1711230735 + 1711230735 * mixTwo + 748552192 * f + -1967783936 * e +
                -2092695552 * d + -870252544 * square + inner * inner * 1929838592
            // hashCode casts the result to Int and equals casts it to Boolean, so each caller
            // holds only when the selector picks that caller's branch.
            return if (selector != 1) hashCodeImpl(args) else equalsImpl(args)
        }

        /**
         * Trace: with flowState 1, step is 108, which is even, so there is no throw, and counter
         * is 108.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val self = args[0] as Alpha
            val other = args[1]
            val state = flowState
            val step = state + 0x6b
            val counter = step % 128
            flowCounter = counter
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (self === other) {
                flowCounter = (state + 0x13) % 128
                return true
            }
            if (other is Alpha) {
                flowCounter = (state + 0x3d) % 128
                return true
            }
            // For an other that is not Alpha, the result is the parity of counter+107; with
            // counter 108 that is 215, which is odd, so false, and flowState ends at (108+23)%128
            // = 3.
            val check = counter + 0x6b
            flowState = check % 128
            val result = check % 2 == 0
            flowState = (counter + 0x17) % 128
            return result
        }

        /**
         * Trace: with flowState 1, step is 24, which is even, so the fixed constant is returned;
         * an odd step throws. The first write to flowCounter is overwritten at once.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any {
            args[0] as Alpha
            val state = flowState
            flowCounter = (state + 0x3b) % 128
            val step = state + 23
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return 710939403
        }

        override fun toString(): String {
            val counter = flowCounter
            val first = counter + 0x77
            flowState = first % 128
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            // first and second differ by 18, so they share parity; once the first check passes,
            // this check cannot throw.
            val second = counter + 0x65
            flowState = second % 128
            if (second % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return "IconCompatParcelizer"
        }

        override fun hashCode(): Int {
            // args holds only this, because hashCodeImpl reads args[0] alone; the salt calls run
            // in the order shown.
            val args = arrayOf<Any?>(this)
            val screenSalt = ScreenInfoSeed.read()
            val hashSalt = HashSalt.next()
            val sharedSalt = SharedSalt.next()
            return handleProgressBar(
                -252616112,
                252616112,
                screenSalt,
                R0.RemoteActionCompatParcelizer(),
                sharedSalt,
                hashSalt,
                args
            ) as Int
        }

        override fun equals(other: Any?): Boolean {
            // args holds this and other, so equalsImpl can read both.
            val args = arrayOf<Any?>(this, other)
            val equalsSalt = EqualsSalt.next()
            val mixSalt = EqualsMixSalt.next()
            val sharedSalt = SharedSalt.next()
            return handleProgressBar(
                -133671122,
                133671123,
                equalsSalt,
                EqualsTailSalt.next(),
                sharedSalt,
                mixSalt,
                args
            ) as Boolean
        }

        /**
         * seed is 0, so step is 1, which is odd, and init completes with initState and flowState
         * both 1.
         */
        init {
            initState = 1
            flowState = 1
            val step = seed + 1
            initState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    object Beta : UpdateTarget(R.string.txt_update_dialog_update_title) {
        /**
         * Beta starts with flowState 0 and flowCounter 1, unlike Alpha.
         */
        private var seed = 0
        private var flowCounter = 1
        private var flowState = 0
        private var initState = 0

        // selects the hashCode work (selector != 1) or the equals work (selector == 1)
        @JvmStatic
        fun SeparateMediaAndAudioStreams(
            a: Int,
            b: Int,
            c: Int,
            args: Array<Any?>,
            d: Int,
            e: Int,
            f: Int
        ): Any {
            // This follows the same scheme as Alpha's dispatcher, but args is the fourth parameter
            // and the mixes use b, c and f.
            val notC = c.inv()
            val bAndC = (b.inv() or notC).inv()
            val neitherFC = (f or c).inv()
            val mixOne = bAndC or neitherFC
            val mixTwo = bAndC or (b or c).inv() or neitherFC
            val mixThree = (c or (b or f)).inv() or (notC or f.inv()).inv()
            val sum = b + f + a + -2005657349 * d + 1476006321 * e
            val square = sum * sum
            val inner = b * 961754349 + 784684277 + f * 961754277 + mixOne * -72 + mixTwo * 36 + mixThree * 36 +
                a * 961754313 + d * -1264871149 + e * 72538105 + square * 798621696
            val selector = 583353605 * b - 1319501824 + 407026429 * f + -176327176 * mixOne +
                mixTwo * -2059320060 + -2059320060 * mixThree + -1652293632 * a + -798228480 * d +
                -1404829696 * e + -1043726336 * square + inner * inner * -1437204480
            return if (selector != 1) hashCodeImpl(args) else equalsImpl(args)
        }

        /**
         * This body has no throw. For the identity case, trace: flowState 0 gives counter 107,
         * then 107+81 = 188, which is even, so true, and flowState becomes 60.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val self = args[0] as Beta
            val other = args[1]
            val step = flowState + 0x6b
            var counter = step % 128
            flowCounter = counter
            if (self === other) {
                val next = counter + 0x51
                flowState = next % 128
                return next % 2 == 0
            }
            if (other !is Beta) {
                // Adding 66 and then subtracting 1 nets 65, so flowState becomes (counter+65)%128
                // and false is returned.
                counter += 66
                val next = counter - 1
                val state = next % 128
                flowState = state
                flowCounter = (state + 0xf) % 128
                return false
            }
            counter += 65
            flowState = counter % 128
            return true
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            args[0] as Beta
            // For non-negative flowState, an odd step gives an odd counter, so counter+95 is even
            // and the second throw cannot follow a passed first check. Trace: flowState 0 gives
            // step 93 and then 188, so flowState becomes 60.
            val step = flowState + 0x5d
            var counter = step % 128
            flowCounter = counter
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            counter += 95
            flowState = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return 306433156
        }

        override fun toString(): String {
            // With flowState 0, step is 77, which is odd, so the name is returned and flowCounter
            // becomes 77.
            val step = flowState + 0x4d
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return "RemoteActionCompatParcelizer"
        }

        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val betaSalt = BetaSalt.Counter.next()
            return SeparateMediaAndAudioStreams(
                Zb.read(),
                -569530117,
                betaSalt,
                args,
                (null as ProbeSalt.Probe?)!!.value(),
                TailSalt.Counter.next(),
                569530117
            ) as Int
        }

        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val probe = (null as ProbeSalt.Probe?)!!.value()
            return SeparateMediaAndAudioStreams(
                BetaSalt.Counter.next(),
                507177826,
                probe,
                args,
                SeedSalt.next(),
                EndSalt.next(),
                -507177825
            ) as Boolean
        }

        init {
            // seed is 0, so step is 7, which is odd, and initState ends at 7.
            initState = 1
            val step = seed + 7
            initState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
