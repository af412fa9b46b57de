/*
 * Five continuation classes extend brt and keep a reference to the ContinuationHost they resume.
 * Each write saves the incoming value, marks the label, and returns whatever
 * ContinuationHost.dispatch yields. Along the way it checks flags computed from a companion
 * counter, named seed or mix and carry, which every instance of the class shares. With the values
 * the shown code can reach, these checks always lead to the dispatch call. SecondStep can also
 * reject a resume with NullPointerException, based on its identity hash and GuardSource, and its
 * companion caches the current thread id.
 */
package app.dispatch

import kotlin.coroutines.Continuation
import app.dispatch.brt

/*
 * Continuations of the suspend calls of ContinuationHost. Each resume stores the
 * result, sets the sign bit of its label and re-enters the call through
 * ContinuationHost.dispatch with the host and itself as arguments.
 */

internal class FirstStep(
    private val host: ContinuationHost,
    completion: Continuation<in FirstStep>?,
) : brt(completion as Continuation<Any?>?) {

    internal var firstLocal: Any? = null
    internal var intLocal = 0
    internal var secondLocal: Any? = null
    /**
     * Only the sign bit changes in write; the low 31 bits are never modified here.
     */
    internal var label: Int = 0
    /**
     * Holds the last value passed to write, set before dispatch so the re-entered call can read
     * it.
     */
    internal var result: Any? = null

    override fun write(result: Any?): Any? {
        val seedValue = seed
        // With seed at 1, stepped is ((1 or 0x62) shl 1) - (1 xor 0x62) - 1 = 198 - 99 - 1 = 98,
        // so parity is 0 and the division below is skipped.
        val stepped = ((seedValue or 0x62) shl 1) - (seedValue xor 0x62) - 1
        mix = stepped % 128
        val parity = stepped % 2
        this.result = result
        val label = this.label
        if (parity != 0) {
            // Throws ArithmeticException when reached.
            val trap = 76 / 0
        }
        val flipped = label xor Int.MIN_VALUE
        val sign = label and Int.MIN_VALUE
        this.label = (sign and flipped) or (flipped xor sign)
        // The host always comes first and this continuation second in the array handed to
        // dispatch.
        val args = arrayOf<Any?>(host, this)
        val next = (seedValue and 0x6d) + (seedValue or 0x6d)
        mix = next % 128
        val padding = PaddingSource.next()
        val analyticsValue = io.appmetrica.analytics.impl.ca.write()
        val filler = FillerHost.Values.next()
        val outcome = ContinuationHost.dispatch(
            padding, analyticsValue, FillerHost.Values.next(),
            -1450145103, filler, args, 1450145111,
        )
        val seedAfter = seed
        val afterLow = seedAfter and 0x7d
        // With seed 1, afterLow is 1 and ((1 xor 0x7d) or 1).inv() is -126, so afterSum is 1 + 126
        // - 1 = 126; outcome is returned unchanged.
        val afterSum = afterLow - ((seedAfter xor 0x7d) or afterLow).inv() - 1
        mix = afterSum % 128
        return outcome
    }

    companion object {
        private var mix = 0
        /**
         * Private and never reassigned in the shown code, so every seed-based branch in write
         * resolves the same way on each call.
         */
        private var seed = 1
    }
}

internal class SecondStep(
    private val host: ContinuationHost,
    completion: Continuation<in SecondStep>?,
) : brt(completion as Continuation<Any?>?) {

    internal var intLocal = 0
    internal var firstLocal: Any? = null
    internal var label = 0
    internal var result: Any? = null
    internal var secondLocal: Any? = null

    override fun write(result: Any?): Any? {
        // Scrambled guard derived from the identity hash and GuardSource.
        val hash = System.identityHashCode(this)
        val hashFlip = (hash.inv() and 0x471f5b2e) or (hash and 0xb8e0a4d1.toInt())
        val hashLow = 0x471f5b2e and hash
        val hashJoin = (hashFlip and hashLow) or (hashFlip xor hashLow)
        val hashInverse = (hashJoin or hashJoin.inv()) and hashJoin.inv()
        val scaledA = -(-(((hashInverse and 0xb8400041.toInt()) or (0xb8400041.toInt() xor hashInverse)) * 336))
        val overlapA = 0x3b3b2c42 and scaledA
        val doubledA = ((0x3b3b2c42 xor scaledA) or overlapA) shl 1
        val negatedA = -((scaledA or 0x3b3b2c42) and overlapA.inv())
        val sumA = (doubledA and negatedA) + (negatedA or doubledA)
        val hashNor = ((0xbb455341.toInt() xor hash) or (0xbb455341.toInt() and hash)).inv()
        val overlapB = 0x441a082e and hashNor
        val scaledB = (((hashNor or 0x441a082e) and overlapB.inv()) or overlapB) * -168
        val sumB = (sumA xor scaledB) + ((sumA and scaledB) shl 1)
        val hashNot = hash.inv()
        val mixC = (0x44baacbe and hashNot) or (hashNot.inv() and 0xbb455341.toInt())
        val maskC = hashNot and 0xbb455341.toInt()
        val norC = ((maskC and mixC) or (mixC xor maskC)).inv()
        val flipC = (norC.inv() and 0x471f5b2e) or (0xb8e0a4d1.toInt() and norC)
        val lowC = norC and 0x471f5b2e
        val scaledC = -(-(((lowC and flipC) or (flipC xor lowC)) * 168))
        val diffC = sumB xor scaledC
        val doubledC = ((scaledC and sumB) or diffC) shl 1
        val negatedC = -diffC
        val hashScore = (doubledC xor negatedC) + ((doubledC and negatedC) shl 1)
        val guard = GuardSource.next()
        val guardNot = guard.inv()
        val guardMask = guardNot and 0xc329327d.toInt()
        val guardRest = guardMask.inv() and (guardNot or 0xc329327d.toInt())
        val guardJoin = (guardMask and guardRest) or (guardRest xor guardMask)
        val guardFlip = (guardJoin and 0x348e54cc) or (guardJoin.inv() and 0xcb71ab33.toInt())
        val guardHigh = guardJoin and 0xcb71ab33.toInt()
        val scaledD = -(-(((guardHigh and guardFlip) or (guardFlip xor guardHigh)).inv() * 52))
        val overlapD = 0x3d5362a8 and scaledD
        val guardNotAgain = guard.inv()
        val guardPart = (guard or guardNotAgain) and guardNot
        val partFlip = 0x348e54cc xor guardPart
        val partMask = guardPart and 0x348e54cc
        val partNor = ((partMask and partFlip) or (partFlip xor partMask)).inv()
        val partMix = (partNor and 0x8508902) or ((0xf7af76fd.toInt() and partNor) or (partNor.inv() and 0x8508902))
        val guardUnion = 0xc329327d.toInt() or guardNotAgain
        val unionInverse = (guardUnion or guardUnion.inv()) and guardUnion.inv()
        val sumD = overlapD - (-(-((scaledD xor 0x3d5362a8) or overlapD))).inv() - 1 +
            ((partMix and unionInverse) or (partMix xor unionInverse)) * -52
        val tailFlip = 0x3cd6cd82 xor guardNot
        val tailMask = 0x3cd6cd82 and guardNot
        val tailNor = ((tailMask and tailFlip) or (tailFlip xor tailMask)).inv()
        val tailMix = tailNor xor 0x8104c
        val tailLow = tailNor and 0x8104c
        val scaledE = -(-(((tailLow and tailMix) or (tailMix xor tailLow)) * 52))
        val overlapE = sumD and scaledE
        this.result = result
        // result is stored before this check, so a rejected resume still updates result but leaves
        // label untouched.
        if (hashScore <= ((scaledE or sumD) and overlapE.inv()) + (overlapE shl 1)) {
            throw NullPointerException()
        }
        val label = this.label
        val seedValue = seed
        val seedLow = seedValue and 0x79
        val seedMix = (seedValue xor 0x79) or seedLow
        // With seed 1: seedLow = 1, seedMix = 0x78 or 1 = 0x79, seedSum = 1 + 121 = 122, which is
        // even, so the dispatch branch runs and the fallback below is not reached.
        val seedSum = (seedLow and seedMix) + (seedMix or seedLow)
        mix = seedSum % 128
        if (seedSum % 2 == 0) {
            this.label = (label and Int.MIN_VALUE) or ((0x7fffffff and label) or (label.inv() and Int.MIN_VALUE))
            val args = arrayOf<Any?>(host, this)
            val noise = NoiseSource.next()
            val adapterValue = JsonAdapterSeed.RemoteActionCompatParcelizer()
            val padding = PaddingSource.next()
            val outcome = ContinuationHost.dispatch(
                noise, adapterValue, NoiseSource.next(),
                105043599, padding, args, -105043599,
            )
            val seedAfter = seed
            val afterLow = seedAfter and 0x43
            val afterMix = -(-((seedAfter xor 0x43) or afterLow))
            val afterSum = (afterLow xor afterMix) + ((afterMix and afterLow) shl 1)
            mix = afterSum % 128
            return outcome
        }
        // The fallback marks the label the same way as the main path but throws instead of
        // dispatching.
        val kept = (label and 0x7fffffff) or (label.inv() and Int.MIN_VALUE)
        val sign = label and Int.MIN_VALUE
        this.label = (sign and kept) or (kept xor sign)
        throw NullPointerException()
    }

    companion object {
        private var mix = 0
        private var seed = 1

        /**
         * Counter shared by every caller; because it is public and mutable, any outside write
         * moves the next refresh point.
         */
        @JvmField
        var threadIdCalls = 0

        // Returns the current thread id, refreshed once every 5822196 calls.
        @JvmStatic
        fun cachedThreadId(): Int {
            var value = threadIdCalls
            // Each do/while(false) wrapping when(1) runs its body once; the labeled breaks only
            // leave these blocks.
            switch1@do {
                when (1) {
                    1 -> {
                        val probeValue = value
                        // The remainder comes from the count before the increment, so the very
                        // first call (count 0) reads the thread id, and later refreshes happen
                        // when the old count is a multiple of 5822196.
                        value %= 5822196
                        threadIdCalls = probeValue + 1
                        val expression = value
                        when (1) {
                            1 -> {
                                if (expression == 0) {
                                    switch2@do {
                                        when (1) {
                                            1 -> {
                                                // Thread.id is a Long; toInt keeps only its low 32
                                                // bits.
                                                lastThreadId = Thread.currentThread().id.toInt()
                                                break@switch2
                                            }
                                        }
                                    } while (false)
                                }
                                break@switch1
                            }
                        }
                    }
                }
            } while (false)
            return lastThreadId
        }

        /**
         * Remains 0 until a call lands on a zero remainder.
         */
        @JvmField
        var lastThreadId = 0
    }
}

internal class ThirdStep(
    private val host: ContinuationHost,
    completion: Continuation<in ThirdStep>?,
) : brt(completion as Continuation<Any?>?) {

    internal var intLocal = 0
    internal var result: Any? = null
    internal var label: Int = 0
    internal var firstLocal: Any? = null
    internal var secondLocal: Any? = null

    override fun write(result: Any?): Any? {
        var seedValue = seed
        // With seed fixed at 1, stepped is 40 and parity 0, so only the else branch below runs.
        val stepped = seedValue + 39
        mix = stepped % 128
        val parity = stepped % 2
        this.result = result
        val label = this.label
        if (parity != 0) {
            val flipped = label xor Int.MIN_VALUE
            val sign = label and Int.MIN_VALUE
            this.label = (sign and flipped) or (flipped xor sign)
            // Throws ArithmeticException when reached.
            val trap = 87 / 0
        } else {
            this.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        }
        // seedValue becomes 54, so branch is 0 and the early return is taken; the second dispatch
        // followed by NullPointerException runs only when branch is odd.
        seedValue += 53
        mix = seedValue % 128
        val branch = seedValue % 2
        val args = arrayOf<Any?>(host, this)
        if (branch == 0) {
            val jitter = JitterSource.next()
            val builderValue = KsoupBuilderSeed.IconCompatParcelizer()
            val spacer = SpacerSource.next()
            return ContinuationHost.dispatch(
                jitter, builderValue, StuffingSource.next(),
                2037110006, spacer, args, -2037110003,
            )
        }
        val jitter = JitterSource.next()
        val builderValue = KsoupBuilderSeed.IconCompatParcelizer()
        val spacer = SpacerSource.next()
        ContinuationHost.dispatch(
            jitter, builderValue, StuffingSource.next(),
            2037110006, spacer, args, -2037110003,
        )
        throw NullPointerException()
    }

    companion object {
        private var seed = 1
        private var mix = 0
    }
}

internal class FourthStep(
    private val host: ContinuationHost,
    completion: Continuation<in FourthStep>?,
) : brt(completion as Continuation<Any?>?) {

    internal var intLocal = 0
    internal var result: Any? = null
    internal var label: Int = 0
    internal var firstLocal: Any? = null
    internal var secondLocal: Any? = null

    override fun write(result: Any?): Any? {
        // This step reads the shared mix, which changes on every call; flipped + carried equals
        // mix + 0x1b, so stepped is mix + 27, e.g. mix 0 gives 27 and mix 92 gives 119.
        val mixValue = mix
        val flipped = (mixValue and 0x1b.inv()) or (mixValue.inv() and 0x1b)
        val carried = -(-((mixValue and 0x1b) shl 1))
        val stepped = ((flipped or carried) shl 1) - (carried xor flipped)
        val carryValue = stepped % 128
        carry = carryValue
        val parity = stepped % 2
        this.result = result
        val label = this.label
        // mix starts at 0 and every write leaves it even, so stepped is always odd and this
        // throwing branch is not taken.
        if (parity == 0) {
            val sign = label and Int.MIN_VALUE
            this.label = ((label or Int.MIN_VALUE) and sign.inv()) or sign
            throw NullPointerException()
        }
        val sign = label and Int.MIN_VALUE
        val raised = (label or Int.MIN_VALUE) and sign.inv()
        this.label = (raised and sign) or (raised xor sign)
        // carry is odd, so next = carry + 0x5b is even; e.g. carry 27 gives 118.
        val next = (carryValue and 0x5b) + (carryValue or 0x5b)
        mix = next % 128
        val args = arrayOf<Any?>(host, this)
        val stuffing = StuffingSource.next()
        val moreStuffing = StuffingSource.next()
        val blank = BlankHost.Values.next()
        val outcome = ContinuationHost.dispatch(
            stuffing, moreStuffing, PaddingSource.next(),
            589133516, blank, args, -589133511,
        )
        val carryAfter = carry
        // afterSum is carry + 0x42 - 1 = carry + 65. carry is stepped % 128 of an odd stepped and
        // is therefore odd, making afterSum even. For example, carry 27 gives 92, and carry 119
        // gives 184, leaving mix at 56.
        val afterSum = (carryAfter and 0x42) + (carryAfter or 0x42) - 1
        mix = afterSum % 128
        if (afterSum % 2 != 0) {
            // Throws ArithmeticException when reached.
            val trap = 26 / 0
        }
        return outcome
    }

    companion object {
        private var mix = 0
        /**
         * Shared by all FourthStep instances and read again after dispatch returns; if dispatch
         * runs another FourthStep.write, that call replaces carry, again with an odd value.
         */
        private var carry = 1
    }
}

internal class FifthStep(
    private val host: ContinuationHost,
    completion: Continuation<in FifthStep>?,
) : brt(completion as Continuation<Any?>?) {

    internal var label: Int = 0
    internal var firstLocal: Any? = null
    internal var intLocal: Int = 0
    internal var secondLocal: Any? = null
    internal var result: Any? = null

    override fun write(result: Any?): Any? {
        val seedValue = seed
        // With seed fixed at 1, stepped is 1 + 0x2b = 44; the label update below does not depend
        // on it.
        val stepped = (seedValue and 0x2b) + (seedValue or 0x2b)
        mix = stepped % 128
        this.result = result
        val label = this.label
        val sign = label and Int.MIN_VALUE
        val raised = (label or Int.MIN_VALUE) and sign.inv()
        this.label = (raised and sign) or (raised xor sign)
        val flipped = (seedValue and 0x1d.inv()) or (seedValue.inv() and 0x1d)
        val carried = (seedValue and 0x1d) shl 1
        // flipped + carried equals seed + 0x1d, here 1 + 29 = 30.
        val next = (flipped and carried) + (flipped or carried)
        mix = next % 128
        val args = arrayOf<Any?>(host, this)
        val noise = NoiseSource.next()
        val analyticsValue = io.appmetrica.analytics.impl.Xn.write()
        val padding = PaddingSource.next()
        val outcome = ContinuationHost.dispatch(
            noise, analyticsValue, io.appmetrica.analytics.impl.Xn.write(),
            1622786837, padding, args, -1622786833,
        )
        val seedAfter = seed
        val afterFlip = (seedAfter and 0x45.inv()) or (seedAfter.inv() and 0x45)
        val afterCarry = -(-((seedAfter and 0x45) shl 1))
        // afterFlip + afterCarry again equals seed + 0x45 = 70, an even value, so the
        // NullPointerException below is skipped and outcome is returned.
        val afterSum = ((afterFlip or afterCarry) shl 1) - (afterCarry xor afterFlip)
        mix = afterSum % 128
        if (afterSum % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var seed = 1
        private var mix = 0
    }
}
