/*
 * Wraps a nullable Long. getValue, equals and hashCode each pack their arguments into an array and
 * call the shared companion dispatch, which computes a selector from seed values and a constant
 * key pair and forwards to valueImpl, equalsImpl or hashCodeImpl. Those implementations, toString
 * and defaultValue also rewrite the companion counters stepCounter and mixCounter, which all
 * instances share, and some paths throw when a counter sum has a given parity. Results can
 * therefore depend on the order of earlier calls. The seeds come from nextSeed methods, and the
 * one shown here returns a cached random Int between renewals.
 */
package app.dispatch

import java.util.Random

/** Holds an optional [Long]; equality, hashing and value access are routed through [dispatch]. */
class OptionalLong(private val storedValue: Long?) {

    /**
     * Runs defaultValue before the primary constructor, so creating an empty instance reads and
     * advances the shared counters.
     */
    constructor() : this(defaultValue())

    override fun toString(): String {
        val padding = 2 % 2
        val value = storedValue
        val builder = StringBuilder("ajg(write=")
        val current = stepCounter
        val common = current and 0x2b
        val merged = -(-((current xor 0x2b) or common))
        // total is stepCounter + 0x2b, because the and part plus the xor part of two numbers is
        // their sum. With stepCounter 0, mixCounter becomes 43, next is 162 and stepCounter
        // becomes 34.
        val total = (common xor merged) + ((merged and common) shl 1)
        mixCounter = total % 128
        val parity = total % 2
        // A null stored value is written as the word null, because StringBuilder.append prints
        // null that way.
        val text = builder.append(value).append(")").toString()
        val next = mixCounter + 119
        stepCounter = next % 128
        if (next % 2 != 0) {
            9 / 0
        }
        return text
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = ValueSeed.nextSeed()
        val offset = HashSeed.nextSeed()
        val weight = MenuSeed.Checkable.nextSeed()
        // This key pair sums to 0. The getValue and equals pairs sum to 2 and 1, the numbers
        // dispatch tests for its other branches.
        return dispatch(seed, args, ViewSeed.Counter.nextSeed(), offset, -344472926, 344472926, weight) as Int
    }

    fun getValue(): Long? {
        val args = arrayOf<Any?>(this)
        val seed = io.appmetrica.analytics.impl.Sj.write()
        val offset = ViewSeed.Counter.nextSeed()
        val weight = StateSeed.nextSeed()
        return dispatch(seed, args, io.appmetrica.analytics.impl.Em.write(), offset, -1667392647, 1667392649, weight) as Long?
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seed = io.appmetrica.analytics.impl.ai.setContentView()
        val offset = io.appmetrica.analytics.impl.Em.write()
        val weight = MenuSeed.Checkable.nextSeed()
        return dispatch(seed, args, ViewSeed.Counter.nextSeed(), offset, 1048957141, -1048957140, weight) as Boolean
    }

    companion object {
        /**
         * Both counters are shared by every instance and companion method. Each update stores a
         * value reduced with % 128, and some branches depend on a counter's parity.
         */
        private var mixCounter = 1
        private var stepCounter = 0

        @JvmField
        var callCount = 0

        @JvmField
        var cachedSeed = 0

        // Value used by the no-argument constructor; always null.
        private fun defaultValue(): Long? {
            val current = stepCounter
            // sum reduces to stepCounter + 0x63. With stepCounter 0 it is 99, which is odd, so no
            // exception is thrown, and the lines below add 3 to give stepCounter 102.
            val sum = ((current or 0x63) shl 1) - (current xor 0x63)
            val next = sum % 128
            mixCounter = next
            // Throws whenever stepCounter was odd on entry, because an odd number plus 99 is even.
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            val flipped = (next and 3.inv()) or (next.inv() and 3)
            val carry = (next and 3) shl 1
            val total = (flipped xor carry) + ((carry and flipped) shl 1)
            stepCounter = total % 128
            val parity = total % 2
            val padding = 2 % 2
            return null
        }

        // Picks the implementation (1: equals, 2: value, otherwise: hash code) from the key arguments.
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, factor: Int, offset: Int, keyLow: Int, keyHigh: Int, weight: Int): Any? {
            val notAll = (keyHigh or keyLow or seed).inv()
            val notLow = keyLow.inv()
            val leftMask = (notLow or seed).inv() or (seed.inv() or keyHigh).inv()
            val rightMask = (seed or keyHigh.inv()).inv() or notLow
            val linear = keyHigh + keyLow + offset + -2044576983 * weight + 1743660113 * factor
            val square = linear * linear
            val mixed = keyHigh * 2048727874 - 782056376 + keyLow * 2048728756 + notAll * -441 + leftMask * -441 +
                rightMask * 441 + offset * 2048728315 + weight * 2142076211 + factor * -1448904853 + square * 1885470720
            // The selector is a polynomial over all seven arguments, including the squares of
            // linear and mixed, in wrapping 32-bit Int arithmetic. Changing any coefficient or any
            // argument a caller passes can change which implementation runs.
            val selector = 1047202342 * keyHigh - 713031680 + 164951516 * keyLow + notAll * 441125413 +
                441125413 * leftMask + -441125413 * rightMask + 606076928 * offset + 689963008 * weight +
                -299892736 * factor + -1081737216 * square + mixed * mixed * -1618345984
            // Any selector other than 1 or 2 goes to hashCodeImpl, which, like the others, casts
            // args[0] to OptionalLong.
            return when (selector) {
                1 -> equalsImpl(args)
                2 -> valueImpl(args)
                else -> hashCodeImpl(args)
            }
        }

        private fun valueImpl(args: Array<Any?>): Any? {
            // args[0] must be an OptionalLong, or the cast throws ClassCastException.
            val self = args[0] as OptionalLong
            val padding = 2 % 2
            val current = stepCounter
            // sum is stepCounter + 100 - 1, so a starting stepCounter of 0 stores 99 in
            // mixCounter.
            val sum = (current xor 0x64) + ((current and 0x64) shl 1) - 1
            mixCounter = sum % 128
            val parity = sum % 2
            val value = self.storedValue
            val common = current and 0x37
            val doubled = ((current xor 0x37) or common) shl 1
            val negated = -((current or 0x37) and common.inv())
            // total reduces to stepCounter + 0x37. The check below therefore throws exactly when
            // stepCounter is odd; for example, 1 + 55 = 56.
            val total = ((doubled or negated) shl 1) - (negated xor doubled)
            mixCounter = total % 128
            if (total % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val falseResult = false
            val self = args[0] as OptionalLong
            val trueResult = true
            val other = args[1]
            val padding = 2 % 2
            val current = mixCounter
            val flipped = (current and 0xd.inv()) or (current.inv() and 0xd)
            val carry = (current and 0xd) shl 1
            // total is mixCounter + 13, since the and part plus the or part is the sum;
            // stepCounter gets it modulo 128.
            val total = (flipped and carry) + (flipped or carry)
            var step = total % 128
            stepCounter = step
            var parity = total % 2
            // Identity returns true before any value is read, so an instance equals itself even
            // when its stored value is null.
            if (self === other) {
                val sameSum = ((step or 0xb) shl 1) - (step xor 0xb)
                mixCounter = sameSum % 128
                parity = sameSum % 2
                val sameNext = (step xor 0x6b) + ((step and 0x6b) shl 1)
                mixCounter = sameNext % 128
                parity = sameNext % 2
                return trueResult
            }
            // Anything that is not an OptionalLong, including null, is unequal. The is check also
            // smart-casts other for the storedValue read below.
            if (other !is OptionalLong) {
                val shared = step and 0x59
                val merged = (step xor 0x59) or shared
                val mismatchSum = ((shared or merged) shl 1) - (shared xor merged)
                mixCounter = mismatchSum % 128
                parity = mismatchSum % 2
                step += 107
                mixCounter = step % 128
                parity = step % 2
                return falseResult
            }
            // Kotlin == on Long? compares values structurally, so two nulls are equal and a null
            // never equals a number.
            val ownValue = self.storedValue
            val otherValue = other.storedValue
            val checkCommon = current and 0x35
            // checkSum reduces to current + 0x35, where current is mixCounter as read on entry.
            // The comparison goes on only when that sum is even; for example, the starting
            // mixCounter 1 gives 54.
            val checkSum = ((current or 0x35) and checkCommon.inv()) - (-(-(checkCommon shl 1))).inv() - 1
            stepCounter = checkSum % 128
            if (checkSum % 2 != 0) {
                ownValue == otherValue
                throw NullPointerException()
            }
            if (ownValue != otherValue) {
                val latestMix = mixCounter
                val shared = latestMix and 0x53
                val exclusive = (latestMix or 0x53) and shared.inv()
                val doubledShared = shared shl 1
                val differentSum = (exclusive and doubledShared) + (exclusive or doubledShared)
                stepCounter = differentSum % 128
                parity = differentSum % 2
                return falseResult
            }
            val finalMix = mixCounter
            // finalSum is mixCounter + 0x1f, computed as twice the or minus the xor.
            val finalSum = (((finalMix xor 0x1f) or (finalMix and 0x1f)) shl 1) -
                ((finalMix.inv() and 0x1f) or (finalMix and 0x1f.inv()))
            stepCounter = finalSum % 128
            if (finalSum % 2 != 0) {
                35 / 0
            }
            return trueResult
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            val self = args[0] as OptionalLong
            val padding = 2 % 2
            var current = stepCounter
            // Moves mixCounter to stepCounter + 85 before the value is inspected.
            val sum = current + 85
            mixCounter = sum % 128
            var parity = sum % 2
            val value = self.storedValue
            // A null value hashes to 0. This is consistent with equalsImpl, which treats two nulls
            // as equal.
            if (value == null) {
                current += 3
                val next = current % 128
                mixCounter = next
                parity = current % 2
                val flipped = next xor 5
                val carry = (next and 5) shl 1
                val total = (flipped xor carry) + ((carry and flipped) shl 1)
                stepCounter = total % 128
                parity = total % 2
                return 0
            }
            // Long.hashCode xors the high and low 32 bits, so 5L hashes to 5 and equal values
            // always hash alike.
            val hash = value.hashCode()
            val latest = mixCounter
            val common = latest and 0x1d
            val merged = latest or 0x1d
            // total reduces to mixCounter + 0x1d.
            val total = ((common or merged) shl 1) - (merged xor common)
            stepCounter = total % 128
            parity = total % 2
            return hash
        }

        // Returns a cached random value that is renewed every 8237434 calls.
        @JvmStatic
        fun nextSeed(): Int {
            val calls = callCount
            // Kotlin % keeps the dividend's sign. If callCount overflows into negative numbers,
            // the remainder is zero only at exact multiples, just as before.
            val remainder = calls % 8237434
            callCount = calls + 1
            // For example, callCount 0 gives remainder 0 and a fresh value, and the following
            // 8237433 calls return that value unchanged.
            if (remainder != 0) {
                return cachedSeed
            }
            cachedSeed = Random().nextInt()
            return cachedSeed
        }
    }
}
