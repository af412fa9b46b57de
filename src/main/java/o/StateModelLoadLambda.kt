/*
 * Loads an item by id through a Repository, then refreshes through a second Repository lookup,
 * then writes a copied UiState into the model's state flow. Each step can suspend and resume.
 * Every override packs its arguments into an array and calls the companion dispatch, which runs
 * one of four private implementations chosen from seven integer keys. The label field records
 * which step to resume at after a suspension. The companion counters seed and mirror are shared by
 * all instances, rewritten at nearly every step, and read only to choose between branches.
 */
package o

import app.dispatch.flows.IconCompatParcelizer
import app.dispatch.flows.read
import app.dispatch.CallToken

/**
 * Suspend lambda that loads data for [id] through the model's repository, refreshes it
 * and then updates the model's state flow.
 *
 * Every member routes through [dispatch], which picks the implementation from opaque integer keys.
 */
internal class StateModelLoadLambda(
    model: StateModel,
    id: String,
    completion: brd<in StateModelLoadLambda>
) : brx(2, completion as brd<Any?>), bsg<Any?, Any?, Any?> {
    /**
     * The model is the only argument passed to StateModel.dispatch for each Repository and
     * state-flow lookup, and createImpl copies it into every new instance.
     */
    private var model: StateModel = model
    private var id: String = id
    /**
     * Resume position: 0 means not started. It is set to 1 before load and to 2 or 5 before
     * refresh, so invokeSuspendImpl knows on its next entry which call has finished.
     */
    private var label: Int = 0

    companion object {
        // Opaque counters that feed the always-true or always-false branch checks.
        private var mirror = 0
        /**
         * Both counters stay within 0..127: seed starts at 1, mirror at 0, and every later write
         * is (counter plus a positive constant) % 128.
         */
        private var seed = 1

        // Maps the keys to 1 = create, 2 = untyped invoke, 3 = invokeSuspend, anything else = typed invoke.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            val notFifth = fifth.inv()
            val low = (notFifth or second).inv() or sixth
            val high = second or sixth or notFifth
            // All arithmetic is Int and wraps on overflow, so the selector is a fixed function of
            // the seven keys. Callers pass opposite-signed pairs such as 1383691707 and
            // -1383691707 as the last two keys.
            val linear = sixth + fifth + first + 1159740906 * third + -617157175 * fourth
            val square = linear * linear
            val mixed = sixth * -824977050 + 1921657099 + fifth * -824977050 + low * -923 + high * -923 + notFifth * 923 + first * -824977973 +
                third * -135083378 + fourth * 1125239651 + square * 298844160
            val selector = sixth * 934236018 - 2089811968 + 934236018 * fifth + low * -953110385 + -953110385 * high + 953110385 * notFifth +
                -18874368 * first + 1488977920 * third + 2111832064 * fourth + 2070937600 * square + mixed * mixed * 2098200576
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) invokeImpl(args) else invokeSuspendImpl(args)
                } else {
                    invokeBridgeImpl(args)
                }
            } else {
                createImpl(args)
            }
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val off = false
            // args[0] is the running instance and args[1] is the value the coroutine is resumed
            // with.
            val keep = args[0] as StateModelLoadLambda
            val on = true
            val result = args[1]
            val zero = 2 % 2
            val entrySeed = seed
            val entryAnd = entrySeed and 0x53
            val entryShift = ((entrySeed xor 0x53) or entryAnd) shl 1
            val entryNeg = -((entrySeed or 0x53) and entryAnd.inv())
            // The sum works out to seed + 0x53. For example, seed 1 gives 84, so mirror becomes
            // 84.
            val entrySum = (entryShift xor entryNeg) + ((entryNeg and entryShift) shl 1)
            mirror = entrySum % 128
            val entryParity = entrySum % 2
            val suspended = bri.COROUTINE_SUSPENDED
            // The label is read once, so label writes made later in this pass affect only the next
            // entry.
            val state = keep.label
            // The two do-while(false) blocks serve only as jump targets. break@l1 skips to the
            // final return of the suspended marker, and break@l2 skips the load and refresh steps
            // and goes straight to the state update.
            l1@ do {
                l2@ do {
                    if (state != 0) {
                        val resumeSeed = seed
                        val resumeAnd = resumeSeed and 0x17
                        val resumeXor = (resumeSeed or 0x17) and resumeAnd.inv()
                        val resumeShift = -(-(resumeAnd shl 1))
                        // The sum works out to seed + 23. For example, seed 4 gives 27, so mirror
                        // becomes 27.
                        val resumeSum = (resumeXor xor resumeShift) + ((resumeXor and resumeShift) shl 1)
                        val resumeMirror = resumeSum % 128
                        mirror = resumeMirror
                        // Both arms test state != 1, so parity has no effect. Label 1 falls
                        // through to the refresh step, label 2 breaks to the state update, and any
                        // other nonzero label throws.
                        if (if (resumeSum % 2 != 0) state != 1 else state != 1) {
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            val refreshedAnd = resumeMirror and 0x75
                            val refreshedOr = -(-((resumeMirror xor 0x75) or refreshedAnd))
                            // The sum works out to mirror + 117. For example, mirror 10 gives 127,
                            // so seed becomes 127.
                            val refreshedSum = (refreshedAnd xor refreshedOr) + ((refreshedAnd and refreshedOr) shl 1)
                            seed = refreshedSum % 128
                            val refreshedParity = refreshedSum % 2
                            // Every entry path hands result to bpo.IconCompatParcelizer before
                            // doing anything else with the resumed value.
                            bpo.IconCompatParcelizer(result)
                            val doneMirror = mirror
                            val doneAnd = doneMirror and 0x57
                            val doneSum = (((doneMirror xor 0x57) or doneAnd) shl 1) - ((doneMirror or 0x57) and doneAnd.inv())
                            seed = doneSum % 128
                            val doneParity = doneSum % 2
                            break@l2
                        }
                        bpo.IconCompatParcelizer(result)
                        val loadedSum = seed + 85
                        mirror = loadedSum % 128
                        val loadedParity = loadedSum % 2
                    } else {
                        bpo.IconCompatParcelizer(result)
                        // A fresh Repository is obtained from StateModel.dispatch with the model
                        // as its only argument, and the returned value is cast.
                        val modelArgs = arrayOf<Any?>(keep.model)
                        val tokenKey = RepositoryToken.key()
                        val checkKey = RepositoryCheck.key()
                        val repository = StateModel.dispatch(RepositorySlot.key(), `RepositoryGate$2`.key(), 1770225414,
                            tokenKey, -1770225404, modelArgs, checkKey) as Repository
                        val fetchSeed = seed
                        val fetchAnd = fetchSeed and 0x19
                        val fetchXor = (fetchSeed or 0x19) and fetchAnd.inv()
                        val fetchShift = fetchAnd shl 1
                        // The sum works out to seed + 25, since (x and y) + (x or y) equals x + y.
                        val fetchSum = (fetchXor and fetchShift) + (fetchXor or fetchShift)
                        val fetchMirror = fetchSum % 128
                        mirror = fetchMirror
                        val fetchParity = fetchSum % 2
                        val loadId = keep.id
                        val continuation = keep as brd<Any?>
                        // The label must be set before load is called, so that a resume after
                        // suspension re-enters as label 1 and goes on to refresh.
                        keep.label = 1
                        val loadSum = fetchMirror + 25
                        seed = loadSum % 128
                        val loadParity = loadSum % 2
                        // If load returns the suspended marker, this pass ends. Otherwise
                        // execution falls straight through to refresh in the same call.
                        if (repository.load(loadId, continuation) === suspended) {
                            break@l1
                        }
                    }
                    // Both the no-suspend path from label 0 and a resume at label 1 reach this
                    // point. Each of them looks up the Repository again instead of reusing the
                    // earlier one.
                    val refreshArgs = arrayOf<Any?>(keep.model)
                    val refreshTokenKey = RepositoryToken.key()
                    val refreshCheckKey = RepositoryCheck.key()
                    val refreshRepository = StateModel.dispatch(RepositorySlot.key(), `RepositoryGate$2`.key(), 1770225414,
                        refreshTokenKey, -1770225404, refreshArgs, refreshCheckKey) as Repository
                    val refreshContinuation = keep as brd<Any?>
                    val stepSeed = seed
                    val stepAnd = stepSeed and 0x69
                    val stepXor = (stepSeed or 0x69) and stepAnd.inv()
                    val stepShift = -(-(stepAnd shl 1))
                    // The sum works out to seed + 105. For example, seed 2 gives 107, which is
                    // odd, so label 5 is stored; an even sum stores label 2.
                    val stepSum = (stepXor xor stepShift) + ((stepXor and stepShift) shl 1)
                    mirror = stepSum % 128
                    val refreshed: Any?
                    if (stepSum % 2 != 0) {
                        keep.label = 5
                        refreshed = refreshRepository.refresh(refreshContinuation)
                    } else {
                        keep.label = 2
                        refreshed = refreshRepository.refresh(refreshContinuation)
                    }
                    val afterSeed = seed
                    // (x and y) + (x or y) equals x + y, so mirror becomes (seed + 49) % 128.
                    val afterSum = (afterSeed and 0x31) + (afterSeed or 0x31)
                    mirror = afterSum % 128
                    val afterParity = afterSum % 2
                    if (refreshed === suspended) {
                        break@l1
                    }
                } while (false)
                // Reached after refresh returns without suspending, or on a resume at label 2.
                val flowArgs = arrayOf<Any?>(keep.model)
                val flowTokenKey = FlowToken.key()
                val flowCheckKey = FlowCheck.key()
                val stateFlow = StateModel.dispatch(FlowSlot.key(), FlowGate.Holder.key(),
                    1818071919, flowTokenKey, -1818071906, flowArgs, flowCheckKey) as bOX<Any?>
                val loopSum = mirror + 51
                seed = loopSum % 128
                val loopParity = loopSum % 2
                // The loop repeats while stateFlow.IconCompatParcelizer(current, updated) returns
                // false. Each round rereads the flow and rebuilds the copy from the value just
                // read.
                do {
                    val current = stateFlow.read()
                    val previous = current as UiState
                    val copySum = mirror + 13
                    seed = copySum % 128
                    val updated: UiState
                    // copySum is mirror + 13. For example, mirror 1 gives 14, which is even: this
                    // branch uses mask 20427 with slots 6 to 8 true. An odd sum uses mask 1022
                    // with every boolean false.
                    if (copySum % 2 == 0) {
                        // Slot 0 holds the previous state, slots 1 to 9 hold booleans, slot 10
                        // holds null, and slot 11 holds the Int mask. The whole array goes to
                        // UiState.dispatch, and the result is cast to UiState.
                        val copyArgs = arrayOfNulls<Any>(12)
                        copyArgs[0] = previous
                        val mask = 20427
                        copyArgs[1] = off
                        copyArgs[2] = off
                        copyArgs[3] = off
                        copyArgs[4] = off
                        copyArgs[5] = off
                        copyArgs[6] = on
                        copyArgs[7] = on
                        copyArgs[8] = on
                        copyArgs[9] = off
                        copyArgs[10] = null
                        copyArgs[11] = mask
                        val gateKey = `CopyGate$3`.key()
                        val tokenKey = CopyToken.key()
                        val checkKey = CopyCheck.key()
                        updated = UiState.dispatch(CopySlot.key(), -2007880791, gateKey, tokenKey, 2007880795, copyArgs, checkKey) as UiState
                    } else {
                        val copyArgs = arrayOfNulls<Any>(12)
                        copyArgs[0] = previous
                        val mask = 1022
                        copyArgs[1] = off
                        copyArgs[2] = off
                        copyArgs[3] = off
                        copyArgs[4] = off
                        copyArgs[5] = off
                        copyArgs[6] = off
                        copyArgs[7] = off
                        copyArgs[8] = off
                        copyArgs[9] = off
                        copyArgs[10] = null
                        copyArgs[11] = mask
                        val gateKey = `CopyGate$3`.key()
                        val tokenKey = CopyToken.key()
                        val checkKey = CopyCheck.key()
                        updated = UiState.dispatch(CopySlot.key(), -2007880791, gateKey, tokenKey, 2007880795, copyArgs, checkKey) as UiState
                    }
                } while (!stateFlow.IconCompatParcelizer(current, updated))
                val endSeed = seed
                val endXor = endSeed xor 0x23
                // The sum works out to seed + 35. For example, seed 0 gives 35, so mirror becomes
                // 35.
                val endSum = (((endSeed and 0x23) or endXor) shl 1) - endXor
                mirror = endSum % 128
                if (endSum % 2 != 0) {
                    bpB.INSTANCE
                    throw NullPointerException()
                }
                // When the update has been stored, the coroutine completes with bpB.INSTANCE as
                // its result.
                val unit = bpB.INSTANCE
                val returnSeed = seed
                val returnSum = (returnSeed xor 0x27) + ((returnSeed and 0x27) shl 1)
                mirror = returnSum % 128
                val returnParity = returnSum % 2
                return unit
            } while (false)
            // Reached only through break@l1, after load or refresh returned the suspended marker.
            // Returning that marker leaves a later write(result) call to continue from the stored
            // label.
            val exitSeed = seed
            val exitXor = exitSeed xor 0x23
            val exitShift = (exitSeed and 0x23) shl 1
            val exitSum = (exitXor and exitShift) + (exitShift or exitXor)
            mirror = exitSum % 128
            val exitParity = exitSum % 2
            return suspended
        }

        private fun invokeBridgeImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            // The three values are cast to the types invokeScoped takes, then forwarded with the
            // same keys invokeScoped uses.
            forwarded[0] = args[0] as StateModelLoadLambda
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            // seed becomes (mirror + 75) % 128. For example, mirror 60 gives 135, so seed becomes
            // 7.
            val bridgeSum = mirror + 75
            seed = bridgeSum % 128
            val bridgeParity = bridgeSum % 2
            forwarded[1] = scope as bMA
            forwarded[2] = continuation as brd<*>
            val tokenKey = InvokeToken.key()
            val result = dispatch(LambdaGate.Invoke.key(), tokenKey, LambdaToken.key(),
                LambdaToken.key(), forwarded, 1383691707, -1383691707)
            val exitSeed = seed
            val exitSum = (exitSeed xor 0x7d) + ((exitSeed and 0x7d) shl 1)
            mirror = exitSum % 128
            if (exitSum % 2 != 0) {
                val trap = 90 / 0
            }
            return result
        }

        private fun createImpl(args: Array<Any?>): Any? {
            // The new instance copies model and id from args[0] and is bound to the completion in
            // args[2].
            val keep = args[0] as StateModelLoadLambda
            val value = args[1]
            val completion = args[2] as brd<Any?>
            val zero = 2 % 2
            val created = StateModelLoadLambda(keep.model, keep.id, completion)
            val createSeed = mirror
            val createAnd = createSeed and 0x4d
            val createOr = -(-((createSeed xor 0x4d) or createAnd))
            // The sum works out to mirror + 0x4d. For example, mirror 3 gives 80, so seed becomes
            // 80.
            val createSum = ((createAnd or createOr) shl 1) - (createOr xor createAnd)
            seed = createSum % 128
            val createParity = createSum % 2
            val continuation = created as brd<Any?>
            // Opaque check that never holds in normal runs.
            val gateKey = CreateGate.Holder.key()
            val gateInverse = gateKey.inv()
            val gateMasked = gateKey.inv() and (gateInverse or gateKey)
            val gateFolded = ((gateMasked and 0xd6abefc3.toInt()) or (0xd6abefc3.toInt() xor gateMasked)).inv()
            val gateHigh = 0xe05367f2.toInt() and gateFolded
            val gateScaled = -((((gateFolded or 0xe05367f2.toInt()) and gateHigh.inv()) or gateHigh) * -235)
            val gateLeft = -755812980 - (-((-gateScaled).inv())).inv()
            val gateCross = (0xd6abefc3.toInt() and gateInverse) or (0x2954103c and gateKey)
            val gateShared = 0xd6abefc3.toInt() and gateKey
            val gateNone = ((gateCross and gateShared) or (gateCross xor gateShared)).inv()
            val gateRight = ((gateNone and 0xe05367f2.toInt()) or ((gateNone.inv() and 0xe05367f2.toInt()) or (0x1fac980d and gateNone))) * -470
            val gateCarry = (gateLeft or gateRight) shl 1
            val gateDiff = -((gateRight and gateLeft.inv()) or (gateRight.inv() and gateLeft))
            val gateSum = (gateCarry xor gateDiff) + ((gateDiff and gateCarry) shl 1)
            val gateOuter = ((gateKey and 0xf6fbeff3.toInt()) or (0xf6fbeff3.toInt() xor gateKey)).inv()
            val gateXor = 0xc00367c2.toInt() xor gateOuter
            val gateBoth = gateOuter and 0xc00367c2.toInt()
            val gateTerm = -((-(-(((gateBoth and gateXor) or (gateXor xor gateBoth)) * 235))).inv())
            val gateTotal = (gateSum xor gateTerm) + ((gateTerm and gateSum) shl 1) - 1
            val hash = System.identityHashCode(keep)
            val hashInverse = hash.inv()
            val hashMix = (hashInverse.inv() and 0x6e93c06b) or (0x916c3f94.toInt() and hashInverse)
            val hashLow = hashInverse and 0x6e93c06b
            val hashFold = (hashLow and hashMix) or (hashMix xor hashLow)
            val hashEmpty = (hashFold or hashFold.inv()) and hashFold.inv()
            val hashXor = 0x87930801.toInt() xor hashEmpty
            val hashAnd = hashEmpty and 0x87930801.toInt()
            val hashScaled = -((((hashAnd and hashXor) or (hashXor xor hashAnd)) * 226).inv())
            val hashBase = (0x1050aed0 xor hashScaled) + ((hashScaled and 0x1050aed0) shl 1) - 1
            val hashShared = 0x786cf7fe and hash
            val hashNone = (((0x786cf7fe or hash) and hashShared.inv()) or hashShared).inv()
            val hashFlag = (hashNone and 0x6930001) or (0x6930001 xor hashNone)
            val hashFlip = hash.inv()
            val hashFlipLow = 0x6e93c06b and hashFlip
            val hashFlipRest = (hashFlip or 0x6e93c06b) and hashFlipLow.inv()
            val hashFlipFold = (hashFlipRest and hashFlipLow) or (hashFlipRest xor hashFlipLow)
            val hashTop = hashFlipFold and 0x87930801.toInt()
            val hashTopRest = (0x87930801.toInt() or hashFlipFold) and hashTop.inv()
            val hashTopNone = ((hashTopRest and hashTop) or (hashTopRest xor hashTop)).inv()
            val hashProduct = ((hashFlag and hashTopNone) or (hashFlag xor hashTopNone)) * -113
            val hashCommon = hashBase and hashProduct
            val hashSum = (((hashBase xor hashProduct) or hashCommon) shl 1) - ((hashProduct or hashBase) and hashCommon.inv())
            val hashOuter = hash or 0x6e93c06b
            val hashTail = ((hashOuter or hashOuter.inv()) and hashOuter.inv()) * 113
            // Compares a value built from the CreateGate.Holder key with one built from the
            // identity hash of keep, throwing NullPointerException when the first is greater.
            // Otherwise the new instance is returned.
            if (gateTotal > (hashSum xor hashTail) - ((hashTail and hashSum) shl 1).inv() - 1) {
                throw NullPointerException()
            }
            return continuation
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val base: brl = args[0] as StateModelLoadLambda
            val scope = args[1] as bMA
            val completion = args[2] as brd<*>
            val zero = 2 % 2
            val startSeed = seed
            val startAnd = startSeed and 0x7d
            // The sum works out to seed + 125. Its parity picks a branch, and both branches
            // dispatch the same resume arguments and keys.
            val startSum = startAnd + ((startSeed xor 0x7d) or startAnd)
            mirror = startSum % 128
            val startParity = startSum % 2
            // base.write(scope, completion) runs the override declared below to obtain a fresh
            // instance. That instance is then resumed with bpB.INSTANCE, using the same keys
            // write(result) uses.
            val keep = base.write(scope, completion) as StateModelLoadLambda
            val result: Any?
            if (startParity != 0) {
                val resumeArgs = arrayOf<Any?>(keep, bpB.INSTANCE)
                val tokenKey = LambdaToken.key()
                result = dispatch(`ResumeGate$5`.key(), tokenKey, LambdaGate.Resume.key(), ResumeSlot.Holder.key(),
                    resumeArgs, -1068230099, 1068230102)
                val trap = 23 / 0
            } else {
                val resumeArgs = arrayOf<Any?>(keep, bpB.INSTANCE)
                val tokenKey = LambdaToken.key()
                result = dispatch(`ResumeGate$5`.key(), tokenKey, LambdaGate.Resume.key(), ResumeSlot.Holder.key(),
                    resumeArgs, -1068230099, 1068230102)
            }
            return result
        }
    }

    /**
     * Continues the state machine with the value a suspended call produced. It is the entry used
     * after invokeSuspendImpl has returned the suspended marker.
     */
    public override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val tokenKey = LambdaToken.key()
        return dispatch(`ResumeGate$5`.key(), tokenKey, LambdaGate.Resume.key(),
            ResumeSlot.Holder.key(), args, -1068230099, 1068230102)
    }

    /**
     * A typed start that reaches the same dispatch keys invokeBridgeImpl forwards to.
     */
    private fun invokeScoped(scope: bMA, completion: brd<in bpB>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val tokenKey = InvokeToken.key()
        return dispatch(LambdaGate.Invoke.key(), tokenKey, LambdaToken.key(),
            LambdaToken.key(), args, 1383691707, -1383691707)
    }

    /**
     * The untyped entry: p1 and p2 are not checked here. The implementation that dispatch picks
     * casts them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val tokenKey = CallToken.key()
        return dispatch(CallGate.Holder.key(), tokenKey, CallToken.key(),
            CallCheck.key(), args, 485224201, -485224199)
    }

    /**
     * Returns a new instance for the given completion, and the result of dispatch is cast to
     * brd<bpB>.
     */
    override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, value, completion)
        val tokenKey = CallGate.Holder.key()
        return dispatch(CreateGate.Holder.key(), tokenKey,
            CreateCheck.key(), CallCheck.key(), args, -343009481, 343009482) as brd<bpB>
    }
}
