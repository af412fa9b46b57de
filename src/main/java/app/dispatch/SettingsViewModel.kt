/*
 * SettingsLaunchBlock is a two-argument suspending block over a SettingsViewModel: it calls two
 * steps of the view model in order and suspends whenever either step returns COROUTINE_SUSPENDED.
 * Each entry point (invoke, create, invokeSuspend, invokeTyped) packs its arguments into an array.
 * It then calls dispatch, which turns seven integers into a selector and runs createImpl,
 * invokeImpl, runSteps or startImpl. runSteps is a state machine driven by label: 0 runs the first
 * step, 1 resumes into the second, and a finished second step returns Unit.
 * SettingsStepContinuation holds the resumable state of a suspending body in SettingsViewModel and
 * re-enters it through SettingsViewModel.dispatch. Both companions keep branchSeed and branchSalt
 * counters, which every path advances.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "DIVISION_BY_ZERO")

package app.dispatch

import io.appmetrica.analytics.identifiers.impl.j
import io.appmetrica.analytics.impl.Qk
import io.appmetrica.analytics.impl.jb
import io.appmetrica.analytics.impl.ng
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import o.SettingsViewModel

/**
 * Holds only the view model; each run state lives in label, so create makes a new instance per
 * start instead of reusing a running one.
 */
internal class SettingsLaunchBlock(
    private val viewModel: SettingsViewModel,
    completion: Continuation<in SettingsLaunchBlock>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point for runSteps: 0 before the first step, 1 while the first step is suspended, 2
     * while the second one is.
     */
    private var label = 0

    /**
     * Sends [this, raw result value], the same array shape that startImpl builds with Unit as the
     * result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result.value)
        val first = j.IconCompatParcelizer()
        val second = j.IconCompatParcelizer()
        val third = jb.IconCompatParcelizer()
        return dispatch(1885127744, JitterTable.Level.Slot.value(), second, -1885127741, first, args, third)
    }

    /**
     * Not called directly; invokeImpl forwards to dispatch with these same key arguments and the
     * same [block, scope, completion] array.
     */
    private fun invokeTyped(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val bias = BiasTable.value()
        val offset = OffsetTable.value()
        val seed = SeedTable.value()
        return dispatch(-592991448, SeedTable.value(), offset, 592991448, bias, args, seed)
    }

    /**
     * Function2 entry point; the untyped scope and completion are passed through unchanged and are
     * cast only inside the chosen operation.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val salt = SaltTable.value()
        val tweak = TweakTable.value()
        val spread = SpreadTable.Slot.value()
        return dispatch(2104448253, StirTable.Slot.value(), tweak, -2104448251, salt, args, spread)
    }

    /**
     * createImpl ignores value (args[1]) and uses only the completion in args[2].
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val salt = SaltTable.value()
        val seed = SeedTable.value()
        val third = jb.IconCompatParcelizer()
        return dispatch(1312278087, JitterTable.Level.Slot.value(), seed, -1312278086, salt, args, third) as Continuation<Unit>
    }

    companion object {
        // Branch counters updated on every call.
        private var branchSeed = 1
        /**
         * Shared by every instance and changed without locking. Kotlin's % keeps the dividend's
         * sign, so after each update a counter lies in -127..127, and parity tests see odd values
         * as 1 or -1.
         */
        private var branchSalt = 0

        // Picks the operation to run from the key arguments.
        @JvmStatic
        fun dispatch(
            keyPart: Int,
            noise1: Int,
            noise2: Int,
            keyOffset: Int,
            noise3: Int,
            args: Array<Any?>,
            noise4: Int,
        ): Any? {
            // Every term uses 32-bit Int arithmetic that wraps on overflow, so the selector
            // depends only on these seven integers; args is never inspected, only forwarded.
            val notKey = keyPart.inv()
            val orMask = noise3.inv() or notKey
            val andMask = keyOffset.inv() or orMask.inv()
            val keepMask = noise3 or notKey
            val clearMask = (orMask or keyOffset).inv()
            val linear = keyPart + keyOffset + noise2 + 1075552530 * noise4 + -1519595880 * noise1
            val linearSquared = linear * linear
            val inner = keyPart * 251836610 + 257048825 + keyOffset * 251838484 + andMask * 937 + keepMask * -937 +
                clearMask * 937 + noise2 * 251837547 + noise4 * 1710852742 + noise1 * -1855850104 +
                linearSquared * -1244921856
            val selector = -1050772794 * keyPart - 1639710720 + -2116975300 * keyOffset + andMask * -533101253 +
                533101253 * keepMask + -533101253 * clearMask + -1583874048 * noise2 + -189792256 * noise4 +
                1111490560 * noise1 + 1415839744 * linearSquared + inner * inner * -1300496384
            // Only the exact values 1, 2 and 3 pick a specific operation; every other result,
            // including negatives, falls to startImpl.
            return when (selector) {
                1 -> createImpl(args)
                2 -> invokeImpl(args)
                3 -> runSteps(args)
                else -> startImpl(args)
            }
        }

        // Resumes the two sequential steps of the view model.
        private fun runSteps(args: Array<Any?>): Any? {
            // args[1] is the unwrapped value from invokeSuspend, or Unit when startImpl starts the
            // block.
            val block = args[0] as SettingsLaunchBlock
            val result = args[1]
            val entry = branchSalt
            // (a and 15) + (a or 15) equals a + 15, so an entry salt of 0 gives a seed of 15.
            branchSeed = ((entry and 0xf) + (entry or 0xf)) % 128
            val suspended = COROUTINE_SUSPENDED
            // Read once at entry; later writes to block.label set the resume point for the next
            // call, not for this one.
            val label = block.label
            run suspendExit@{
                run finish@{
                    if (label != 0) {
                        val salt = branchSalt
                        val low = salt and 0x7d
                        val high = (salt xor 0x7d) or low
                        // Reduces to (salt + 125) % 128, e.g. salt 3 gives 0.
                        branchSeed = (((low or high) shl 1) - (low xor high)) % 128
                        if (label != 1) {
                            val maskLow = salt and 0x25
                            val maskHigh = (salt xor 0x25) or maskLow
                            // maskLow xor maskHigh plus the carried bits equals salt + 37; the
                            // parity of this sum chooses which label the next check accepts.
                            val mixed = (maskLow xor maskHigh) + ((maskLow and maskHigh) shl 1)
                            branchSeed = mixed % 128
                            // Any label other than 0 or 1 must pass this parity-dependent check,
                            // otherwise the resume fails with IllegalStateException.
                            if (if (mixed % 2 == 0) label != 4 else label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            val flipped = salt xor 0x27
                            val doubled = ((salt and 0x27) or flipped) shl 1
                            val negated = -flipped
                            val sum = (doubled xor negated) + ((negated and doubled) shl 1)
                            // The terms reduce to salt + 39, so salt 0 gives 39, which is odd, and
                            // control continues to the odd-path return below.
                            branchSeed = sum % 128
                            if (sum % 2 == 0) {
                                Result<Any?>(result).throwOnFailure()
                                21 / 0
                                return@finish
                            }
                            // Rethrows a failure from the suspended second step; on success the
                            // block is complete and returns Unit.
                            Result<Any?>(result).throwOnFailure()
                            return@finish
                        }
                        // Label 1 means the first step suspended and has now resumed; its failure
                        // is rethrown here before the second step runs.
                        Result<Any?>(result).throwOnFailure()
                        val seed = branchSeed
                        // Equals seed + 35, e.g. seed 1 gives 36.
                        branchSalt = ((((seed or 0x24) shl 1) - (seed xor 0x24)) - 1) % 128
                    } else {
                        // On a first call, a failed result is rethrown before the view model is
                        // touched.
                        Result<Any?>(result).throwOnFailure()
                        val viewModel = block.viewModel
                        val completion = block as Continuation<Any?>
                        val seed = branchSeed
                        val high = seed or 0xf
                        val doubled = high shl 1
                        val negated = -((seed and 0xf).inv() and high)
                        val mixed = (doubled and negated) + (negated or doubled)
                        // high shl 1 minus (seed xor 15) reduces to seed + 15; both branches below
                        // make the same call, so the parity does not change the outcome.
                        branchSalt = mixed % 128
                        // Set before the call so that, if the step suspends, the next
                        // invokeSuspend resumes at the label 1 path.
                        block.label = 1
                        if (mixed % 2 != 0) {
                            val stepArgs = arrayOf<Any?>(viewModel, completion)
                            val read = ng.read()
                            val noise = NoiseTable.value()
                            val mix = MixTable.Slot.value()
                            val outcome = SettingsViewModel.dispatch(
                                -1763323463, read, stepArgs, PadTable.value(), noise, 1763323464, mix,
                            )
                            // The block itself is the continuation, so the view model resumes it
                            // later and invokeSuspend re-enters runSteps at label 1.
                            if (outcome === suspended) {
                                return@suspendExit
                            }
                        } else {
                            val stepArgs = arrayOf<Any?>(viewModel, completion)
                            val read = ng.read()
                            val noise = NoiseTable.value()
                            val mix = MixTable.Slot.value()
                            val outcome = SettingsViewModel.dispatch(
                                -1763323463, read, stepArgs, PadTable.value(), noise, 1763323464, mix,
                            )
                            if (outcome === suspended) {
                                return@suspendExit
                            }
                        }
                    }
                    // Reached after the first step completes, whether it finished at once or
                    // through a resumed label 1 call.
                    val viewModel = block.viewModel
                    val completion = block as Continuation<Any?>
                    // Set before the second call so a later resume passes the check for finished
                    // steps.
                    block.label = 2
                    val salt = branchSalt
                    val low = salt and 0x31
                    val high = salt or 0x31
                    val mixed = (low and high) + (high or low)
                    // (low and high) + (high or low) reduces to salt + 49.
                    branchSeed = mixed % 128
                    if (mixed % 2 == 0) {
                        val stepArgs = arrayOf<Any?>(viewModel, completion)
                        val mix = MixTable.Slot.value()
                        val shift = ShiftTable.Slot.value()
                        val qk = Qk.setContentView()
                        SettingsViewModel.dispatch(
                            270917768, mix, stepArgs, Qk.setContentView(), shift, -270917768, qk,
                        )
                        throw NullPointerException()
                    }
                    val stepArgs = arrayOf<Any?>(viewModel, completion)
                    val mix = MixTable.Slot.value()
                    val shift = ShiftTable.Slot.value()
                    val qk = Qk.setContentView()
                    val outcome = SettingsViewModel.dispatch(
                        270917768, mix, stepArgs, Qk.setContentView(), shift, -270917768, qk,
                    )
                    // A suspended second step leaves through the suspended exit; otherwise the
                    // finish block ends and Unit is returned.
                    if (outcome === suspended) {
                        return@suspendExit
                    }
                }
                val seed = branchSeed
                val low = seed and 0x51
                // Equals seed + 81.
                branchSalt = (low + ((seed xor 0x51) or low)) % 128
                return Unit
            }
            val seed = branchSeed
            // Equals seed + 101; the marker tells the caller the block will be resumed through its
            // continuation.
            branchSalt = ((seed xor 0x65) + ((seed and 0x65) shl 1)) % 128
            return suspended
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val block = args[0] as SettingsLaunchBlock
            val scopeArg = args[1]
            val completionArg = args[2]
            // seed + 91 gives the parity test below; e.g. seed 1 gives 92, which is even, so the
            // forwarding return is taken.
            val advanced = branchSeed + 91
            branchSalt = advanced % 128
            val parity = advanced % 2
            val scope = scopeArg as CoroutineScope?
            val completion = completionArg as Continuation<*>?
            if (parity == 0) {
                // Forwards the same array shape under invokeTyped's key arguments.
                val forwarded = arrayOf<Any?>(block, scope, completion)
                val bias = BiasTable.value()
                val offset = OffsetTable.value()
                val seed = SeedTable.value()
                return dispatch(-592991448, SeedTable.value(), offset, 592991448, bias, forwarded, seed)
            }
            val forwarded = arrayOf<Any?>(block, scope, completion)
            val bias = BiasTable.value()
            val offset = OffsetTable.value()
            val seed = SeedTable.value()
            dispatch(-592991448, SeedTable.value(), offset, 592991448, bias, forwarded, seed)
            throw NullPointerException()
        }

        private fun createImpl(args: Array<Any?>): Any? {
            val block = args[0] as SettingsLaunchBlock
            val completion = args[2] as Continuation<SettingsLaunchBlock>?
            val created = SettingsLaunchBlock(block.viewModel, completion)
            val salt = branchSalt
            val doubled = ((salt xor 0x35) or (salt and 0x35)) shl 1
            val negated = -((salt.inv() and 0x35) or (salt and 0x35.inv()))
            val mixed = ((doubled or negated) shl 1) - (negated xor doubled)
            // The terms reduce to salt + 53, e.g. salt 0 gives 53, which is odd, so created is
            // returned.
            branchSeed = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

        private fun startImpl(args: Array<Any?>): Any? {
            // Shaped as [block, result] for the runSteps path, with Unit as the first result.
            val startArgs = arrayOfNulls<Any?>(2)
            val block = args[0] as SettingsLaunchBlock
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>
            val advanced = branchSalt + 9
            branchSeed = advanced % 128
            // A fresh block is made through create so this start does not share label with the
            // receiver.
            startArgs[0] = block.create(scope, completion) as SettingsLaunchBlock
            startArgs[1] = Unit
            val first = j.IconCompatParcelizer()
            val second = j.IconCompatParcelizer()
            val third = jb.IconCompatParcelizer()
            // Uses invokeSuspend's key arguments, so the fresh block runs as if resumed with Unit;
            // the outcome may be COROUTINE_SUSPENDED.
            val outcome = dispatch(1885127744, JitterTable.Level.Slot.value(), second, -1885127741, first, startArgs, third)
            val salt = branchSalt
            val flipped = (salt and 0x69.inv()) or (salt.inv() and 0x69)
            val carried = (salt and 0x69) shl 1
            val mixed = ((flipped or carried) shl 1) - (carried xor flipped)
            // flipped plus carried reduces to salt + 105.
            branchSeed = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}

/**
 * Carries state across suspensions of a suspending body in SettingsViewModel; each resume feeds
 * the stored result back through SettingsViewModel.dispatch with this object as the continuation.
 */
internal class SettingsStepContinuation(
    private val viewModel: SettingsViewModel,
    completion: Continuation<in SettingsStepContinuation>?,
) : ContinuationImpl(completion as Continuation<Any?>?) {

    // Spilled locals of the suspending body in SettingsViewModel.
    @JvmField internal var spilledInt0: Int = 0
    @JvmField internal var spilledObject0: Any? = null
    @JvmField internal var spilledInt1: Int = 0
    @JvmField internal var spilledObject1: Any? = null
    /**
     * Step index of the suspended body; invokeSuspend sets its sign bit before re-entering.
     */
    @JvmField internal var label: Int = 0
    @JvmField internal var spilledInt2: Int = 0
    @JvmField internal var spilledInt3: Int = 0
    @JvmField internal var spilledObject2: Any? = null
    @JvmField internal var spilledObject3: Any? = null
    /**
     * Holds the unwrapped value of the latest resume for the re-entered body to read.
     */
    @JvmField internal var result: Any? = null
    @JvmField internal var spilledInt4: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val salt = branchSalt
        val low = salt and 0x1f
        val high = -(-((salt xor 0x1f) or low))
        val mixed = (low xor high) + ((high and low) shl 1)
        // low + high reduces to salt + 31.
        branchSeed = mixed % 128
        val parity = mixed % 2
        // Stored before re-entry, because the body reads the resumed value from this field and not
        // from a parameter.
        this.result = result.value
        val label = this.label
        if (parity == 0) {
            val signBit = label and Int.MIN_VALUE
            this.label = ((label or Int.MIN_VALUE) and signBit.inv()) or signBit
            throw NullPointerException()
        }
        // (label and MIN_VALUE) or (label xor MIN_VALUE) sets the sign bit whether or not it was
        // set; the lower 31 bits are kept, so 2 becomes MIN_VALUE + 2.
        this.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        val args = arrayOf<Any?>(viewModel, this)
        val read = ng.read()
        val noise = NoiseTable.value()
        val mix = MixTable.Slot.value()
        // Same key arguments as the first step in runSteps, passing [viewModel, this] so the body
        // resumes with this continuation.
        val outcome = SettingsViewModel.dispatch(-1763323463, read, args, PadTable.value(), noise, 1763323464, mix)
        val seed = branchSeed
        val seedLow = seed and 0x1d
        val seedHigh = -(-((seed xor 0x1d) or seedLow))
        val seedMixed = (seedLow xor seedHigh) + ((seedHigh and seedLow) shl 1)
        // Equals seed + 29; the outcome, which may be COROUTINE_SUSPENDED, is returned unchanged.
        branchSalt = seedMixed % 128
        return outcome
    }

    companion object {
        // Branch counters updated on every call.
        private var branchSeed = 1
        private var branchSalt = 0
    }
}
