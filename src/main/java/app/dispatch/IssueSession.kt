/*
 * Holds six constructor values and a mutable DateRecord state, and exposes each one through a
 * getter that routes through the companion invoke. Each getter wraps the session in a one-element
 * array, reads seed values from external holders and passes them with two fixed constants. invoke
 * folds these into an Int key and hands args to one reader, and the getter casts that reader's
 * result to its own type. Construction and every reader step the two companion counters, which all
 * instances share.
 */
package app.dispatch

import androidx.compose.runtime.MutableState
import app.gallalia.feature.certificate.data.remote.model.response.StartIssueCertificateFlowResponseDtoJsonAdapter
import io.appmetrica.analytics.impl.`J2$$ExternalSyntheticLambda1`
import io.appmetrica.analytics.impl.Vh

/**
 * Holds the inputs of an issue session. Each stored value is read through [invoke],
 * which selects the value from a key mixed with seed values.
 */
class IssueSession(
    private val modifier: Modifier,
    private val range: IntRange,
    private val createdCode: Int,
    private val stamp: Long,
    private val limitSpec: recomputeBufferSizeAfterLimit,
    private val callback: (DateRecord) -> UnitMarker,
) {
    init {
        // Rolls the shared counters; an even result aborts construction.
        val current = negativeIndex
        val masked = current and 0x71
        // The AND plus the OR of current and 0x71 equals current + 0x71, so next is negativeIndex
        // + 113; with negativeIndex 0, next is 113, odd, so construction goes on and decorIndex
        // becomes 113.
        val next = masked - (-(-((current xor 0x71) or masked))).inv() - 1
        decorIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Kotlin runs initializers in declaration order, so this runs after the init block, and
     * stateOf is never reached when that block throws. Progress starts at half of what
     * ReflectionHelper2.last returns for range.
     */
    private val issueStateHolder =
        getSupportIOExecutor.stateOf(DateRecord(progress = ReflectionHelper2.last(range) / 2, count = 7, size = 16))

    companion object {
        // Both counters live in the companion, so every session and every reader call advances the
        // same pair; each write is reduced % 128, and since only non-negative amounts are added
        // they stay in 0..127.
        private var decorIndex: Int = 1
        private var negativeIndex: Int = 0

        // Computes the key in Int arithmetic, which wraps on overflow. Keys 1 to 6 pick the state,
        // stamp, range, callback, modifier or code reader, and any other key, including 0 and
        // negatives, goes to readLimitSpec. Each reader casts args[0] to IssueSession, so any
        // other first element throws ClassCastException.
        @JvmStatic
        fun invoke(
            selector: Int,
            args: Array<Any?>,
            mixFirst: Int,
            mixSecond: Int,
            mixThird: Int,
            offset: Int,
            mixFourth: Int,
        ): Any? {
            val inverted = offset.inv()
            // The three masks are bitwise blends of offset, selector and mixSecond; each enters
            // both weighted and the final key with its own coefficient.
            val orMask = (inverted or selector).inv() or (inverted or mixSecond).inv() or (selector or mixSecond).inv()
            val andMask = (offset or mixSecond).inv() or selector
            val xorMask = (mixSecond or (offset or selector)).inv() or (inverted or selector.inv() or mixSecond.inv()).inv()
            // The mixing arguments enter only through sum, square and weighted, and weighted is
            // squared again in the key, so changing any one argument changes the key in a
            // non-linear way.
            val sum = offset + selector + mixFourth + 862446602 * mixThird + 395103901 * mixFirst
            val square = sum * sum
            val weighted = offset * 1384179468 + 550727958 + selector * 1384180977 + orMask * 503 + andMask * -1006 +
                xorMask * 503 + mixFourth * 1384179971 + mixThird * 1640285726 + mixFirst * 120803543 +
                square * 2025127936
            return when (-1892237052 * offset - 438566912 + -683246085 * selector + orMask * 402996989 +
                -805993978 * andMask + 402996989 * xorMask + -1489240064 * mixFourth + -128450560 * mixThird +
                -674496512 * mixFirst + -1108934656 * square + weighted * weighted * -275709952) {
                1 -> readState(args)
                2 -> readStamp(args)
                3 -> readRange(args)
                4 -> readCallback(args)
                5 -> readModifier(args)
                6 -> readCode(args)
                else -> readLimitSpec(args)
            }
        }

        // Moves decorIndex + 3 into negativeIndex and then negativeIndex + 5 back into decorIndex;
        // from decorIndex 113 the pair ends at negativeIndex 116 and decorIndex 121.
        private fun readModifier(args: Array<Any?>): Any? {
            val session = args[0] as IssueSession
            val evenCheck = 2 % 2
            val next = decorIndex + 3
            negativeIndex = next % 128
            val nextIndex = negativeIndex
            val parity = next % 2
            val modifier = session.modifier
            val after = nextIndex + 5
            decorIndex = after % 128
            val afterParity = after % 2
            return modifier
        }

        private fun readRange(args: Array<Any?>): Any? {
            val session = args[0] as IssueSession
            val evenCheck = 2 % 2
            val current = decorIndex
            val next = current + 83
            negativeIndex = next % 128
            val parity = next % 2
            val range = session.range
            val masked = current and 0x6b
            // Twice the OR minus the XOR is the sum, so after is current + 0x6b. This write
            // replaces the one from current + 83, so decorIndex 113 leaves negativeIndex at 220 %
            // 128 = 92.
            val after = (((current xor 0x6b) or masked) shl 1) - ((current or 0x6b) and masked.inv())
            negativeIndex = after % 128
            val afterParity = after % 2
            return range
        }

        private fun readCode(args: Array<Any?>): Any? {
            val session = args[0] as IssueSession
            val evenCheck = 2 % 2
            val current = decorIndex
            val next = current + 1
            negativeIndex = next % 128
            val parity = next % 2
            val code = session.createdCode
            val shifted = current + 78
            // inv(s) + 2s equals s - 1, so after is current + 77; decorIndex 113 gives 190, which
            // is even, so code is returned and negativeIndex ends at 62.
            val after = shifted.inv() + (shifted shl 1)
            negativeIndex = after % 128
            if (after % 2 != 0) {
                val trap = 88 / 0
                return code
            }
            return code
        }

        private fun readStamp(args: Array<Any?>): Any? {
            val session = args[0] as IssueSession
            val evenCheck = 2 % 2
            val current = negativeIndex
            val masked = current and 0x55
            // The AND plus the OR with 0x55 gives current + 85, so negativeIndex 0 makes
            // decorIndex 85, and then negativeIndex becomes (85 + 69) % 128 = 26.
            val next = masked + ((current xor 0x55) or masked)
            decorIndex = next % 128
            val nextIndex = decorIndex
            val parity = next % 2
            val stamp = session.stamp
            val after = nextIndex + 69
            negativeIndex = after % 128
            val afterParity = after % 2
            return stamp
        }

        private fun readLimitSpec(args: Array<Any?>): Any? {
            val session = args[0] as IssueSession
            val evenCheck = 2 % 2
            val next = decorIndex + 7
            val nextIndex = next % 128
            negativeIndex = nextIndex
            val parity = next % 2
            val limitSpec = session.limitSpec
            val masked = nextIndex and 0x21
            val doubled = ((nextIndex xor 0x21) or masked) shl 1
            val negated = -((nextIndex or 0x21) and masked.inv())
            // doubled + negated is twice the OR minus the XOR, i.e. nextIndex + 0x21, and the
            // xor-and-carry form adds them; decorIndex 113 gives nextIndex 120 and decorIndex (120
            // + 33) % 128 = 25.
            val after = (doubled xor negated) + ((doubled and negated) shl 1)
            decorIndex = after % 128
            val afterParity = after % 2
            return limitSpec
        }

        private fun readCallback(args: Array<Any?>): Any? {
            val session = args[0] as IssueSession
            val evenCheck = 2 % 2
            val next = negativeIndex + 81
            val nextIndex = next % 128
            decorIndex = nextIndex
            val parity = next % 2
            val callback = session.callback
            // When negativeIndex + 81 is even, the division by zero throws ArithmeticException
            // before callback is returned; negativeIndex 0 gives 81, which is odd, so the read
            // goes on.
            if (parity == 0) {
                val trap = 32 / 0
            }
            val xored = nextIndex xor 0x61
            val carried = (nextIndex and 0x61) shl 1
            // XOR plus the shifted carry is addition, so after is nextIndex + 0x61; nextIndex 81
            // leaves negativeIndex at (81 + 97) % 128 = 50.
            val after = (xored xor carried) + ((xored and carried) shl 1)
            negativeIndex = after % 128
            val afterParity = after % 2
            return callback
        }

        private fun readState(args: Array<Any?>): Any? {
            val session = args[0] as IssueSession
            val evenCheck = 2 % 2
            var current = negativeIndex
            val masked = current and 0x2d
            val negated = -(-((current xor 0x2d) or masked))
            // next works out to current + 0x2d; negativeIndex 0 gives 45, which is odd, so the
            // division below is skipped.
            val next = ((masked or negated) shl 1) - (masked xor negated)
            decorIndex = next % 128
            val parity = next % 2
            val state = session.issueStateHolder
            if (parity == 0) {
                val trap = 97 / 0
            }
            // Only the local copy advances here; the shared counter keeps its value.
            current += 55
            // This replaces the decorIndex set from current + 45, so decorIndex ends at
            // (negativeIndex + 55) % 128, e.g. 55 from 0.
            decorIndex = current % 128
            val afterParity = current % 2
            return state
        }
    }

    /**
     * Seeds are read again on every access, so the key is recomputed each time and nothing is
     * cached; the cast expects invoke to return this property's type.
     */
    val issueRange: IntRange
        get() {
            val args = arrayOf<Any?>(this)
            val entrySeed = SeedTable.Entry.value()
            val shiftSeed = ShiftSeed.value()
            val maskSeed = MaskSeed.value()
            return invoke(1381228747, args, `J2$$ExternalSyntheticLambda1`.IconCompatParcelizer(), entrySeed, maskSeed,
                -1381228744, shiftSeed) as IntRange
        }

    /**
     * The Int and Long getters unbox the Any? result, so a null or a value of another type from
     * invoke throws at the cast.
     */
    val issueCode: Int
        get() {
            val args = arrayOf<Any?>(this)
            val offsetSeed = OffsetSeed.value()
            val strideSeed = StrideSeed.value()
            val pivotSeed = PivotSeed.value()
            return invoke(-622096695, args, StartIssueCertificateFlowResponseDtoJsonAdapter.seed(), offsetSeed,
                pivotSeed, 622096701, strideSeed) as Int
        }

    val issueStamp: Long
        get() {
            val args = arrayOf<Any?>(this)
            val entrySeed = SeedTable.Entry.value()
            val biasSeed = BiasSeed.value()
            val maskSeed = MaskSeed.value()
            return invoke(-1238947724, args, DriftSeed.value(), entrySeed, maskSeed, 1238947726, biasSeed) as Long
        }

    /**
     * Generic arguments are erased, so at runtime the cast checks only MutableState, not
     * DateRecord.
     */
    val issueState: MutableState<DateRecord>
        get() {
            val args = arrayOf<Any?>(this)
            val lambdaSeed = `J2$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val driftSeed = DriftSeed.value()
            val adapterSeed = StartIssueCertificateFlowResponseDtoJsonAdapter.seed()
            return invoke(962165958, args, StrideSeed.value(), lambdaSeed, adapterSeed, -962165957,
                driftSeed) as MutableState<DateRecord>
        }

    val issueModifier: Modifier
        get() {
            val args = arrayOf<Any?>(this)
            val strideSeed = StrideSeed.value()
            val scaleSeed = ScaleSeed.value()
            val maskSeed = MaskSeed.value()
            return invoke(-1676973324, args, OffsetSeed.value(), strideSeed, maskSeed, 1676973329,
                scaleSeed) as Modifier
        }

    /**
     * The function-type cast checks only that the result is a one-argument function; its parameter
     * and return types are not checked.
     */
    val issueCallback: (DateRecord) -> UnitMarker
        get() {
            val args = arrayOf<Any?>(this)
            val shiftSeed = ShiftSeed.value()
            val offsetSeed = OffsetSeed.value()
            val scaleSeed = ScaleSeed.value()
            return invoke(1321638966, args, StrideSeed.value(), shiftSeed, scaleSeed, -1321638962,
                offsetSeed) as (DateRecord) -> UnitMarker
        }

    val issueLimitSpec: recomputeBufferSizeAfterLimit
        get() {
            val args = arrayOf<Any?>(this)
            val scaleSeed = ScaleSeed.value()
            val strideSeed = StrideSeed.value()
            val carrySeed = CarrySeed.Holder.value()
            return invoke(-1928611816, args, Vh.read(), scaleSeed, carrySeed, 1928611816,
                strideSeed) as recomputeBufferSizeAfterLimit
        }
}
