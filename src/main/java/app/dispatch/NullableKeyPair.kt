/*
 * Holds an optional Long and an optional Boolean. Its equality, hash and first-field read go
 * through one companion dispatch function in place of the data-class defaults. read, hashCode and
 * equals each pack the receiver into an array, adding the other object for equals. They read
 * several current() values, add two fixed constants, and let dispatch choose hashOf, firstOf or
 * equalsOf from a wrapped Int selector. The constructor, toString and these handlers all step the
 * companion's private counters and throw on certain parities, so results depend on the order of
 * earlier calls.
 */
package app.dispatch

import android.os.Process
import o.FrameClock

/**
 * Pair of an optional number and an optional flag.
 */
data class NullableKeyPair(
    private val first: Long?,
    var second: Boolean?,
) {

    /**
     * Builds a pair with both fields null. From the starting counters, the sums are 57 (odd, no
     * throw) and 57 + 27 = 84 (even, no throw). This leaves primaryCounter at 57 and
     * secondaryCounter at 84.
     */
    constructor() : this(null, null) {
        var sum = secondaryCounter + 57
        primaryCounter = sum % 128
        if (sum % 2 == 0) throw NullPointerException()
        sum = primaryCounter + 27
        secondaryCounter = sum % 128
        if (sum % 2 != 0) throw NullPointerException()
    }

    /**
     * The cast to Long? expects firstOf. args holds only the receiver, so the selected handler
     * must not read args[1].
     */
    fun read(): Long? {
        val args = arrayOf<Any?>(this)
        val request = RequestClock.current()
        val pulse = RenderClock.Pulse.current()
        val sync = SyncClock.current()
        return dispatch(CacheClock.current(), -396193784, 396193786, args, sync, request, pulse) as Long?
    }

    /**
     * FrameClock.shared.current() is called twice, and the two readings fill radius and mirror
     * separately. The cast to Int expects hashOf.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val frameFirst = FrameClock.shared.current()
        val request = RequestClock.current()
        val frameSecond = FrameClock.shared.current()
        return dispatch(LaunchClock.current(), 1374815565, -1374815564, args, frameSecond, frameFirst, request) as Int
    }

    /**
     * Passes both objects so that equalsOf can read args[1]. The cast to Boolean expects equalsOf,
     * which is also the else branch.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val input = InputClock.Ticks.current()
        val draw = DrawClock.current()
        val launch = LaunchClock.current()
        return dispatch(IdleClock.current(), -2029122341, 2029122341, args, launch, input, draw) as Boolean
    }

    /**
     * Null fields print as null. From primaryCounter 1, the sums are 116 and then 141, which is
     * odd, so the text is returned and secondaryCounter ends at 13 + 69 = 82.
     */
    override fun toString(): String {
        val firstValue = first
        val secondValue = second
        val builder = StringBuilder("VN(RemoteActionCompatParcelizer=")
        var sum = primaryCounter + 115
        secondaryCounter = sum % 128
        val partial = builder.append(firstValue).append(", IconCompatParcelizer=").append(secondValue)
        sum = secondaryCounter + 25
        primaryCounter = sum % 128
        val text = partial.append(")").toString()
        if (sum % 2 == 0) throw ArithmeticException("/ by zero")
        secondaryCounter = (primaryCounter + 69) % 128
        return text
    }

    companion object {

        @JvmField
        var counter = 0

        @JvmField
        var stored = 0

        // Rolling counters advanced on every call; some parities abort with an exception.
        private var primaryCounter = 1
        /**
         * The worked numbers in this class start from primaryCounter 1 and secondaryCounter 0.
         */
        private var secondaryCounter = 0

        @JvmStatic
        fun startTime(): Int {
            // Refreshes the cached process start time once every 8097726 calls
            if (counter++ % 8097726 == 0) { stored = Process.getStartElapsedRealtime().toInt() }
            // The first call sees counter 0 and loads the value. getStartElapsedRealtime returns a
            // Long of milliseconds, which toInt truncates to its low 32 bits.
            return stored
        }

        /**
         * Computes the handler index from the arguments and runs that handler on [args].
         */
        @JvmStatic
        fun dispatch(
            salt: Int,
            offset: Int,
            span: Int,
            args: Array<Any?>,
            mirror: Int,
            radius: Int,
            seed: Int,
        ): Any? {
            // maskA is (span and radius) or not offset. maskB is radius or the bits clear in both
            // span and offset. maskC joins the bits clear in radius and offset, the bits set in
            // all three inputs, the bits clear in span and offset, and the bits clear in span and
            // radius.
            val notOffset = offset.inv()
            val notSpan = span.inv()
            val notRadius = radius.inv()
            val maskA = (notSpan or notRadius).inv() or notOffset
            val neither = (span or offset).inv()
            val maskB = radius or neither
            val maskC = (radius or offset).inv() or
                ((notOffset or notSpan or notRadius).inv() or neither or (span or radius).inv())
            // The sums and products wrap on Int overflow, so selector is its value modulo 2^32.
            val base = span + offset + seed + 1272450877 * mirror + -51365948 * salt
            val baseSquared = base * base
            val mixed = span * 1187242746 + 1002376400 + offset * 1187242392 + maskA * -354 + maskB * 177 +
                maskC * 177 + seed * 1187242569 + mirror * -1484311963 + salt * 1141305060 +
                baseSquared * 516358144
            val selector = -261444822 * span + 922746880 + -1437248296 * offset + -1175803474 * maskA +
                maskB * 587901737 + 587901737 * maskC + -849346560 * seed + -1881145344 * mirror +
                -578813952 * salt + -124846080 * baseSquared + mixed * mixed * -861863936
            // Only 1 and 2 select hashOf and firstOf. Any other value runs equalsOf, which reads
            // args[1] and so needs the two-element array that equals builds.
            return when (selector) {
                1 -> hashOf(args)
                2 -> firstOf(args)
                else -> equalsOf(args)
            }
        }

        /**
         * first may be null. An even primaryCounter makes the sum odd and throws; with
         * primaryCounter 1 the sum is 96, so the value is returned.
         */
        private fun firstOf(args: Array<Any?>): Any? {
            val pair = args[0] as NullableKeyPair
            val sum = primaryCounter + 95
            secondaryCounter = sum % 128
            val value = pair.first
            if (sum % 2 != 0) throw NullPointerException()
            return value
        }

        /**
         * Combines the fields as firstHash * 31 + secondHash, using 0 for a null field. For first
         * = 2L and second = null, the result is 2 * 31 + 0 = 62. That result is returned only if
         * secondaryCounter + 99 is odd.
         */
        private fun hashOf(args: Array<Any?>): Any? {
            var secondHash = 0
            val pair = args[0] as NullableKeyPair
            val start = primaryCounter
            secondaryCounter = (start + 71) % 128
            val firstValue = pair.first
            val firstHash: Int
            if (firstValue == null) {
                val next = (start + 65) % 128
                secondaryCounter = next
                primaryCounter = (next + 21) % 128
                firstHash = 0
            } else {
                firstHash = firstValue.hashCode()
                secondaryCounter = (primaryCounter + 31) % 128
            }
            val secondValue = pair.second
            // When second is present and secondaryCounter + 107 is even, the NullPointerException
            // fires before any hash is combined.
            if (secondValue != null) {
                val check = secondaryCounter + 107
                primaryCounter = check % 128
                if (check % 2 == 0) {
                    secondValue.hashCode()
                    throw NullPointerException()
                }
                secondHash = secondValue.hashCode()
                primaryCounter = (secondaryCounter + 89) % 128
            }
            val result = firstHash * 31 + secondHash
            val sum = secondaryCounter + 99
            primaryCounter = sum % 128
            if (sum % 2 == 0) throw NullPointerException()
            return result
        }

        /**
         * Checks identity, then type, then first, then second, and returns at the first decision.
         * Both fields compare by value through ==, so pairs holding equal boxed values count as
         * equal. Each branch has its own parity check, which can turn the answer into an
         * exception.
         */
        private fun equalsOf(args: Array<Any?>): Any? {
            val pair = args[0] as NullableKeyPair
            val other = args[1]
            var start = primaryCounter
            val current = (start + 49) % 128
            secondaryCounter = current
            if (pair === other) {
                val next = (current + 35) % 128
                primaryCounter = next
                val sum = next + 13
                secondaryCounter = sum % 128
                if (sum % 2 != 0) throw NullPointerException()
                return true
            }
            if (other !is NullableKeyPair) {
                start += 83
                val next = start % 128
                secondaryCounter = next
                val sum = next + 39
                primaryCounter = sum % 128
                if (sum % 2 == 0) throw ArithmeticException("/ by zero")
                return false
            }
            if (pair.first != other.first) {
                val latest = primaryCounter
                secondaryCounter = (latest + 107) % 128
                val sum = latest + 99
                secondaryCounter = sum % 128
                if (sum % 2 != 0) throw NullPointerException()
                return false
            }
            if (pair.second == other.second) {
                val sum = primaryCounter + 39
                secondaryCounter = sum % 128
                if (sum % 2 != 0) throw ArithmeticException("/ by zero")
                return true
            }
            val latest = primaryCounter
            secondaryCounter = (latest + 61) % 128
            val sum = latest + 65
            secondaryCounter = sum % 128
            if (sum % 2 != 0) throw NullPointerException()
            return false
        }

        /**
         * Both dispatchKey and value call startTime, so every call advances counter and can
         * trigger a refresh.
         */
        @JvmStatic
        fun dispatchKey(): Int = startTime()

        @JvmStatic
        fun value(): Int = startTime()
    }
}
