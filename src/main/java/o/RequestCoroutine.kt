package o

import app.dispatch.flows.IconCompatParcelizer
import app.dispatch.flows.read
import app.dispatch.InvokeKeys
import app.dispatch.aeX
import app.dispatch.bPQ
import app.dispatch.bfU
import app.dispatch.CopyKeys

/**
 * Coroutine body run for [RequestViewModel]: fetches a value from the repository, sends it
 * together with the current session data and applies the outcome to the UI state.
 */
internal class RequestCoroutine(
    viewModel: RequestViewModel,
    completion: brd<in RequestCoroutine>?
) : brx(2, completion as brd<Any?>?), bsg<Any?, Any?, Any?> {

    /** Index of the suspension point to resume from. */
    private var label = 0

    /** Value kept across a suspension point. */
    private var savedValue: Any? = null

    /**
     * The view model this flow works for; createImpl hands it to the new coroutine, and every
     * lookup of repository, session store, state flow and message channel passes it as the single
     * element of an args array.
     */
    private var viewModel: RequestViewModel = viewModel

    /**
     * Companion members are static, so dispatch, the four implementations and both counters are
     * shared by all RequestCoroutine instances rather than held per coroutine.
     */
    companion object {
        // Scratch counters updated along every path.
        private var primaryCounter = 0
        /**
         * Starts at 1 while primaryCounter starts at 0; most updates read one counter, add a
         * constant through a bit identity and store the sum modulo 128 in the other.
         */
        private var secondaryCounter = 1

        /** Routes to one of the implementations below by a value derived from the keys. */
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, offset: Int, salt: Int, bias: Int, scale: Int, mask: Int): Any? {
            // notSelector feeds the De Morgan forms below; for example termA, not(notSelector or
            // mask), works out to selector and not mask.
            val notSelector = selector.inv()
            val termA = (notSelector or mask).inv()
            val termB = (notSelector or mask.inv() or offset).inv() or (offset or selector or mask).inv()
            val notOffset = offset.inv()
            val termC = (mask or selector).inv() or ((notOffset or mask).inv() or (notOffset or selector).inv())
            // mixed folds all six key values into one Int; Kotlin Int multiplication and addition
            // wrap at 32 bits, so the large coefficients overflow without throwing and the result
            // is defined for every input.
            val mixed = offset + selector + bias + 1698977638 * scale + 1466394737 * salt
            val mixedSquare = mixed * mixed
            // partial is another wrapped linear combination of the keys, the three bit terms and
            // the square of mixed.
            val partial = offset * -1787956080 - 1478154965 + selector * -1787955198 + termA * -441 + termB * -441 +
                termC * 441 + bias * -1787955639 + scale * 552005654 + salt * -2013897159 + mixedSquare * -429457408
            // route combines the same terms once more together with partial squared; only its
            // exact value matters, because the return below tests it against 1, 2 and 3.
            val route = -1250291696 * offset - 490274816 + -1116082190 * selector + termA * -67104753 +
                -67104753 * termB + 67104753 * termC + -1183186944 * bias + 1553727488 * scale + 1859780608 * salt +
                925827072 * mixedSquare + partial * partial * -402587648
            // Route 1 reaches invokeImpl, 2 reaches createImpl, 3 reaches startImpl, and any other
            // value, zero and negatives included, reaches invokeSuspendImpl; args is forwarded
            // unchanged, so its layout must match the casts of the implementation chosen.
            return if (route != 1) (if (route != 2) (if (route != 3) invokeSuspendImpl(args) else startImpl(args)) else createImpl(args)) else invokeImpl(args)
        }

        /**
         * Advances the state machine: args[0] is the coroutine and args[1] the result of the last
         * suspended call, or the initial value on a fresh start. The nested labelled run blocks
         * are jump targets: leaving l5 reaches result handling, leaving l4 raises RequestFailed,
         * leaving l3 returns bpB.INSTANCE, and leaving l2 or l1 returns the suspended marker.
         */
        @JvmStatic
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            // Holds false and is written into the boolean slots of both UI state copies below.
            val cleared = false
            val coroutine = args[0] as RequestCoroutine
            // Reassigned with the outcome of fetchValue and of send, so after each call it holds
            // either a value or the suspended marker.
            var result = args[1]
            val zero = 2 % 2
            val entryCounter = primaryCounter
            val entryShared = entryCounter and 0x5d
            // The bit expression reduces to entryCounter + 0x5d, because (a xor b) or (a and b)
            // equals a or b, and twice (a or b) minus (a xor b) equals a + b; from primaryCounter
            // 0 it stores 93.
            val entryNext = (((entryCounter xor 0x5d) or entryShared) shl 1) - ((entryCounter or 0x5d) and entryShared.inv())
            secondaryCounter = entryNext % 128
            val entryParity = entryNext % 2
            // Callee results are compared to this marker by identity to find out whether they
            // suspended.
            val suspended = bri.COROUTINE_SUSPENDED
            // label is read once on entry; assignments to coroutine.label later in this call only
            // affect the next resume.
            val state = coroutine.label
            run l1@{
                run l2@{
                    run l3@{
                        run l4@{
                            run l5@{
                                // On resume at label 1 this comes from savedValue, on a fresh
                                // start from a view model lookup; send later uses it in both
                                // cases.
                                val repository: RequestRepository?
                                if (state != 0) {
                                    val resumeCounter = primaryCounter
                                    val resumeShared = resumeCounter and 0x21
                                    val resumeMixed = (resumeCounter xor 0x21) or resumeShared
                                    // resumeMixed equals resumeCounter or 0x21, so resumeNext
                                    // works out to resumeCounter + 33; a counter of 10 gives 43.
                                    val resumeNext = ((resumeShared or resumeMixed) shl 1) - (resumeShared xor resumeMixed)
                                    secondaryCounter = resumeNext % 128
                                    if (if (resumeNext % 2 == 0) state != 0 else state != 1) {
                                        // Labels 2 and 3 are handled here, label 1 falls past this
                                        // block to restore the repository.
                                        if (state != 2) {
                                            val checkShared = resumeCounter and 7
                                            // checkShared plus (resumeCounter or 7) is
                                            // resumeCounter + 7 by the same bit identity.
                                            val checkNext = checkShared + ((resumeCounter xor 7) or checkShared)
                                            val checkCounter = checkNext % 128
                                            secondaryCounter = checkCounter
                                            val checkParity = checkNext % 2
                                            // Any label other than 0 to 3 means the state machine
                                            // was resumed without a matching start, so it throws.
                                            if (state != 3) {
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            // xor plus twice the and is a plain sum, so
                                            // restoreNext is checkCounter + 105; 10 gives 115.
                                            val restoreNext = (checkCounter xor 0x6a) + ((checkCounter and 0x6a) shl 1) - 1
                                            primaryCounter = restoreNext % 128
                                            val restoreParity = restoreNext % 2
                                            val savedResult = coroutine.savedValue as RequestResult?
                                            bpo.IconCompatParcelizer(result)
                                            System.identityHashCode(coroutine)
                                            System.identityHashCode(coroutine)
                                            // Label 3 is set only right before the failure message
                                            // is emitted, so resuming there jumps straight to
                                            // raising RequestFailed.
                                            return@l4
                                        }
                                        // Each resumed branch hands the incoming result to
                                        // bpo.IconCompatParcelizer before anything else reads it.
                                        bpo.IconCompatParcelizer(result)
                                        val counterValue = secondaryCounter
                                        // (c and 0x35) + (c or 0x35) equals c + 53, so a secondary
                                        // counter of 20 stores 73 in primaryCounter.
                                        val counterSum = (counterValue and 0x35) + (counterValue or 0x35)
                                        primaryCounter = counterSum % 128
                                        val counterParity = counterSum % 2
                                        // Leaving l5 here takes the send result, still in result,
                                        // to the outcome handling, which casts it to
                                        // RequestResult.
                                        return@l5
                                    }
                                    // Restores the repository saved before fetchValue suspended,
                                    // while result now holds the fetched value.
                                    repository = coroutine.savedValue as RequestRepository?
                                    bpo.IconCompatParcelizer(result)
                                    // Integrity check that never fails for valid keys.
                                    val seed = asl.write()
                                    val notSeed = seed.inv()
                                    val flipped = (0xedeba2e and notSeed) or (0xf12145d1.toInt() and seed)
                                    val kept = 0xedeba2e and seed
                                    val merged = (flipped and kept) or (flipped xor kept)
                                    val inverted = (merged or merged.inv()) and merged.inv()
                                    val toggled = (inverted.inv() and 0xb1000090.toInt()) or (inverted and 0x4effff6f)
                                    val overlap = inverted and 0xb1000090.toInt()
                                    val scaled = -((-(-(((overlap and toggled) or (toggled xor overlap)) * 336))).inv())
                                    val biased = (0xbbed7597.toInt() xor scaled) + ((scaled and 0xbbed7597.toInt()) shl 1)
                                    val leftTerm = biased.inv() + (biased shl 1)
                                    val flippedB = (notSeed and 0xbf90a89e.toInt()) or (0x406f5761 and seed)
                                    val keptB = 0xbf90a89e.toInt() and seed
                                    val clearedB = ((flippedB xor keptB) or (flippedB and keptB)).inv()
                                    val lowBits = 0x4e1220 and clearedB
                                    val highBits = lowBits.inv() and (clearedB or 0x4e1220)
                                    val rightTerm = -(-(((highBits and lowBits) or (highBits xor lowBits)) * -168))
                                    val difference = (rightTerm.inv() and leftTerm) or (leftTerm.inv() and rightTerm)
                                    val carry = -(-((rightTerm and leftTerm) shl 1))
                                    val notSeedAgain = seed.inv()
                                    val seedMask = ((notSeedAgain and 0xbf90a89e.toInt()) or (notSeedAgain xor 0xbf90a89e.toInt())).inv()
                                    val maskLow = 0xedeba2e and seedMask
                                    val maskHigh = (seedMask or 0xedeba2e) and maskLow.inv()
                                    val threshold = (difference and carry) + (carry or difference) -
                                        (-((((maskHigh and maskLow) or (maskHigh xor maskLow)) * 168).inv())).inv() - 2
                                    // The identity hash of this coroutine is the second input;
                                    // both sides of the comparison below are built from it or from
                                    // seed through wrapped Int arithmetic.
                                    val identity = System.identityHashCode(coroutine)
                                    val notIdentity = identity.inv()
                                    val idLow = 0x1bad2f52 and notIdentity
                                    val idHigh = (notIdentity or 0x1bad2f52) and idLow.inv()
                                    val idCleared = ((idHigh and idLow) or (idHigh xor idLow)).inv()
                                    val idUnion = (idCleared and 0xc052c0a9.toInt()) or (idCleared xor 0xc052c0a9.toInt())
                                    val notIdentityAgain = identity.inv()
                                    val idXor = notIdentityAgain xor 0x2d0d3216
                                    val idAnd = notIdentityAgain and 0x2d0d3216
                                    val idMerged = (idAnd and idXor) or (idXor xor idAnd)
                                    val idInverted = (idMerged or idMerged.inv()) and idMerged.inv()
                                    val idScaled = -(-(((idUnion and idInverted) or ((idInverted.inv() and idUnion) or (idUnion.inv() and idInverted))) * -397))
                                    val idSum = 0x4856f2ee xor idScaled
                                    val idCarry = (idScaled and 0x4856f2ee) shl 1
                                    val idBiased = ((idSum or idCarry) shl 1) - (idCarry xor idSum)
                                    val idDouble = ((idBiased xor 0xbfab39eb.toInt()) or (idBiased and 0xbfab39eb.toInt())) shl 1
                                    val idNegated = -((0xbfab39eb.toInt() and idBiased.inv()) or (0x4054c614 and idBiased))
                                    val identityLeft = ((idDouble or idNegated) shl 1) - (idNegated xor idDouble)
                                    val idMaskLow = (identity or 0xc052c0a9.toInt()) and 0x90d2212
                                    val idMaskHigh = (identity or 0xc95fe2bb.toInt()) and idMaskLow.inv()
                                    val identityRight = -((-(-(((idMaskHigh and idMaskLow) or (idMaskHigh xor idMaskLow)) * 397))).inv())
                                    // The NullPointerException is thrown only when threshold,
                                    // derived from seed, is greater than the bound computed from
                                    // the identity hash.
                                    if (threshold > (((identityLeft or identityRight) shl 1) - (identityRight xor identityLeft) - 1)) {
                                        throw NullPointerException()
                                    }
                                    val counterNow = primaryCounter
                                    val counterXor = (counterNow and 0xf.inv()) or (counterNow.inv() and 0xf)
                                    val counterCarry = (counterNow and 0xf) shl 1
                                    // counterXor is c xor 15 and counterCarry is twice c and 15,
                                    // and xor plus twice the and is their sum, so counterNext is c
                                    // + 15 and then c + 30 after the outer addition rule reduces
                                    // to counterXor + counterCarry.
                                    val counterNext = (counterXor xor counterCarry) + ((counterCarry and counterXor) shl 1)
                                    secondaryCounter = counterNext % 128
                                    val counterParity = counterNext % 2
                                } else {
                                    // Fresh start at label 0: result is the initial value and the
                                    // repository has not been looked up yet.
                                    bpo.IconCompatParcelizer(result)
                                    val repositoryArgs = arrayOf<Any?>(coroutine.viewModel)
                                    val repositoryKey = aub.IconCompatParcelizer()
                                    val repositoryScale = `ajo$setContentView`.write()
                                    val repositoryBias = aWu.setContentView.read()
                                    // Looks up the repository through the view model's dispatch;
                                    // the same key values are used again below to obtain the
                                    // source for fetchValue.
                                    repository = RequestViewModel.dispatch(-965923406, repositoryKey,
                                        io.appmetrica.analytics.impl.s7.write(), repositoryArgs, repositoryBias, repositoryScale, 965923407) as RequestRepository?
                                    val viewModel = coroutine.viewModel
                                    val branchCounter = primaryCounter
                                    val branchNext = (((branchCounter xor 0x49) or (branchCounter and 0x49)) shl 1) -
                                        (-((branchCounter.inv() and 0x49) or (branchCounter and 0x49.inv()))).inv() - 1
                                    secondaryCounter = branchNext % 128
                                    if (branchNext % 2 == 0) {
                                        val sourceArgs = arrayOf<Any?>(viewModel)
                                        val sourceKey = aub.IconCompatParcelizer()
                                        val sourceScale = `ajo$setContentView`.write()
                                        val sourceBias = aWu.setContentView.read()
                                        val source = RequestViewModel.dispatch(-965923406, sourceKey,
                                            io.appmetrica.analytics.impl.s7.write(), sourceArgs, sourceBias, sourceScale, 965923407) as RequestRepository?
                                        val continuation = coroutine as brd<Any?>
                                        coroutine.savedValue = repository
                                        (null as Any?)!!.hashCode()
                                        throw NullPointerException()
                                    }
                                    val sourceArgs = arrayOf<Any?>(viewModel)
                                    val sourceKey = aub.IconCompatParcelizer()
                                    val sourceScale = `ajo$setContentView`.write()
                                    val sourceBias = aWu.setContentView.read()
                                    // source is the object whose fetchValue is called, while
                                    // repository is the one kept for send; both come from the same
                                    // lookup keys.
                                    val source = RequestViewModel.dispatch(-965923406, sourceKey,
                                        io.appmetrica.analytics.impl.s7.write(), sourceArgs, sourceBias, sourceScale, 965923407) as RequestRepository
                                    val continuation = coroutine as brd<Any?>
                                    // The repository must sit in savedValue before fetchValue
                                    // runs, because if the call suspends, this local is lost and
                                    // the label 1 branch restores it from there.
                                    coroutine.savedValue = repository
                                    // label is set before the call so that a resume after
                                    // suspension enters the label 1 branch instead of starting
                                    // over.
                                    coroutine.label = 1
                                    // Passing the coroutine itself as continuation lets fetchValue
                                    // resume this state machine through write(result).
                                    result = source.fetchValue(continuation)
                                    val fetchCounter = primaryCounter
                                    val fetchShared = fetchCounter and 0x1f
                                    val fetchMixed = -(-((fetchCounter xor 0x1f) or fetchShared))
                                    val fetchNext = ((fetchShared or fetchMixed) shl 1) - (fetchMixed xor fetchShared)
                                    secondaryCounter = fetchNext % 128
                                    if (fetchNext % 2 == 0) {
                                        (null as Any?)!!.hashCode()
                                        throw NullPointerException()
                                    }
                                    // A suspended fetch leaves through l2, which returns the
                                    // suspended marker to the caller.
                                    if (result === suspended) {
                                        return@l2
                                    }
                                }
                                // Reached both on a fresh run whose fetch completed at once and on
                                // a resume at label 1, with result holding the fetched value in
                                // either case.
                                bsL.write(result)
                                // The fetched value must be a String or null; any other type
                                // throws ClassCastException here.
                                val value = result as String?
                                val storeArgs = arrayOf<Any?>(coroutine.viewModel)
                                val storeKey = aub.IconCompatParcelizer()
                                val storeScale = StoreKeys.Lookup.key()
                                val storeBias = app.gallalia.feature.authentication.data.remote.model.response.RefreshResponseDtoJsonAdapter.key()
                                // Obtains the view model's SessionStore; the same keys fetch it
                                // again on the success path to reach the ValueSlot.
                                val store = RequestViewModel.dispatch(-1820143237, storeKey, `ajo$setContentView`.write(),
                                    storeArgs, storeBias, storeScale, 1820143246) as SessionStore?
                                val storeCounter = secondaryCounter
                                // -2 minus the inverse of (c + 34) equals c + 33, since the
                                // inverse of x is -x - 1; a counter of 0 stores 33.
                                val storeNext = -2 - ((storeCounter and 0x22) + (storeCounter or 0x22)).inv()
                                primaryCounter = storeNext % 128
                                if (storeNext % 2 != 0) {
                                    val dataArgs = arrayOfNulls<Any>(1)
                                    val flowArgs = arrayOf<Any?>(store)
                                    val flowMask = `bBA$setContentHeight`.setContentView()
                                    val flowSalt = aJa.write()
                                    val flowBias = io.appmetrica.analytics.impl.jb.IconCompatParcelizer()
                                    dataArgs[0] = (SessionStore.dispatch(-1909368057, 1909368060, flowSalt,
                                        aCd.setCheckable(), flowArgs, flowBias, flowMask) as bPl<*>).read() as SessionData?
                                    val dataBias = atJ.RemoteActionCompatParcelizer()
                                    val identifier = SessionData.dispatch(atJ.RemoteActionCompatParcelizer(),
                                        dataBias, avo.read(), 270029881, bDP.IconCompatParcelizer(), -270029876, dataArgs) as String?
                                    (null as Any?)!!.hashCode()
                                    throw NullPointerException()
                                }
                                val dataArgs = arrayOfNulls<Any>(1)
                                val flowArgs = arrayOf<Any?>(store)
                                val flowMask = `bBA$setContentHeight`.setContentView()
                                val flowSalt = aJa.write()
                                val flowBias = io.appmetrica.analytics.impl.jb.IconCompatParcelizer()
                                // Reads the current SessionData from the flow-like object the
                                // session store returns, placing it as the single argument for the
                                // identifier lookup.
                                dataArgs[0] = (SessionStore.dispatch(-1909368057, 1909368060, flowSalt, aCd.setCheckable(),
                                    flowArgs, flowBias, flowMask) as bPl<*>).read() as SessionData?
                                val dataBias = atJ.RemoteActionCompatParcelizer()
                                // The identifier sent with the value is derived from that
                                // SessionData through its own dispatch.
                                val identifier = SessionData.dispatch(atJ.RemoteActionCompatParcelizer(),
                                    dataBias, avo.read(), 270029881, bDP.IconCompatParcelizer(), -270029876, dataArgs) as String?
                                val continuation = coroutine as brd<Any?>
                                // savedValue is cleared before send, so nothing is held across the
                                // second suspension.
                                coroutine.savedValue = null
                                val sendCounter = primaryCounter
                                val sendXor = (sendCounter and 0x13.inv()) or (sendCounter.inv() and 0x13)
                                val sendCarry = (sendCounter and 0x13) shl 1
                                // sendXor plus sendCarry is c + 19, and twice their or minus their
                                // xor gives that same sum; 5 becomes 24.
                                val sendNext = ((sendXor or sendCarry) shl 1) - (sendCarry xor sendXor)
                                secondaryCounter = sendNext % 128
                                if (sendNext % 2 == 0) {
                                    coroutine.label = 2
                                    repository!!.send(value, identifier, continuation)
                                    (null as Any?)!!.hashCode()
                                    throw NullPointerException()
                                }
                                // label 2 marks that the next resume carries the send result.
                                coroutine.label = 2
                                // The send result, or the suspended marker, replaces result for
                                // the outcome handling below.
                                result = repository!!.send(value, identifier, continuation)
                                val sentCounter = primaryCounter
                                val sentXor = sentCounter xor 0x13
                                val sentDouble = ((sentCounter and 0x13) or sentXor) shl 1
                                val sentNegated = -sentXor
                                val sentNext = (sentDouble and sentNegated) + (sentDouble or sentNegated)
                                secondaryCounter = sentNext % 128
                                if (sentNext % 2 == 0) {
                                    (null as Any?)!!.hashCode()
                                    throw NullPointerException()
                                }
                                // A suspended send leaves through l2; the result arrives later
                                // through write(result) with label 2.
                                if (result === suspended) {
                                    return@l2
                                }
                            }
                            // Any result that is not a RequestResult or null throws
                            // ClassCastException here; null matches neither branch below and ends
                            // the flow.
                            val outcome = result as RequestResult?
                            if (outcome is RequestResult.Success) {
                                val successCounter = primaryCounter
                                val successSum = ((successCounter or 0x26) shl 1) - (successCounter xor 0x26)
                                // successSum is c + 38, and the inverse of s plus twice s equals s
                                // - 1, so successNext is c + 37.
                                val successNext = successSum.inv() + (successSum shl 1)
                                secondaryCounter = successNext % 128
                                val successParity = successNext % 2
                                val flowArgs = arrayOf<Any?>(coroutine.viewModel)
                                val flowKey = aom.read()
                                val flowScale = aQP.write()
                                val flowBias = aou.write()
                                // Obtains the view model's UI state flow, which the loop below
                                // reads and conditionally replaces.
                                val stateFlow = RequestViewModel.dispatch(110367700, flowKey, bhP.IconCompatParcelizer.write(),
                                    flowArgs, flowBias, flowScale, -110367700) as bOX<Any?>
                                val loopCounter = secondaryCounter
                                val loopOr = loopCounter or 0x5f
                                // Twice (c or 0x5f) minus (c xor 0x5f) is c + 95; 10 becomes 105.
                                val loopNext = (loopOr shl 1) - ((loopCounter and 0x5f).inv() and loopOr)
                                primaryCounter = loopNext % 128
                                val loopParity = loopNext % 2
                                var currentState: Any?
                                var updatedState: UiState?
                                // Atomically replace the UI state with an updated copy.
                                do {
                                    // Slot 0 holds the snapshot, slots 1 to 9 the replacement
                                    // field values, slot 10 the changed mask.
                                    val copyArgs = arrayOfNulls<Any>(11)
                                    val snapshot = stateFlow.read()
                                    currentState = snapshot
                                    copyArgs[0] = snapshot as UiState?
                                    val copyCounter = primaryCounter
                                    val copyDouble = ((copyCounter xor 0x49) or (copyCounter and 0x49)) shl 1
                                    val copyNegated = -((copyCounter.inv() and 0x49) or (copyCounter and 0x49.inv()))
                                    val copyNext = (copyDouble xor copyNegated) + ((copyNegated and copyDouble) shl 1)
                                    secondaryCounter = copyNext % 128
                                    val copyParity = copyNext % 2
                                    // 508 is binary 111111100, which differs from the 228 used on
                                    // the failure path.
                                    val changedMask = 508
                                    copyArgs[1] = cleared
                                    copyArgs[2] = cleared
                                    copyArgs[3] = null
                                    copyArgs[4] = null
                                    copyArgs[5] = null
                                    copyArgs[6] = null
                                    copyArgs[7] = cleared
                                    copyArgs[8] = null
                                    copyArgs[9] = null
                                    copyArgs[10] = changedMask
                                    val copyScale = bFc.setContentView.setContentView()
                                    val copyBias = aWs.write()
                                    // The copy is produced by UiState's own dispatch from the
                                    // eleven arguments.
                                    updatedState = UiState.dispatch(io.appmetrica.analytics.impl.Al.read(), -1796838021,
                                        CopyKeys.Lookup.key(), copyScale, copyBias, 1796838021, copyArgs) as UiState?
                                    val copiedCounter = secondaryCounter
                                    val copiedNext = (copiedCounter xor 0x59) + ((copiedCounter and 0x59) shl 1)
                                    primaryCounter = copiedNext % 128
                                    val copiedParity = copiedNext % 2
                                } while (!stateFlow.IconCompatParcelizer(currentState, updatedState))
                                val resultCounter = secondaryCounter
                                // xor plus twice the and gives c + 126, and -2 minus its inverse
                                // gives c + 125.
                                val resultNext = -2 - ((resultCounter xor 0x7e) + ((resultCounter and 0x7e) shl 1)).inv()
                                primaryCounter = resultNext % 128
                                val slot: ValueSlot
                                val success: RequestResult.Success
                                if (resultNext % 2 != 0) {
                                    val slotArgs = arrayOfNulls<Any>(1)
                                    val storeArgs = arrayOf<Any?>(coroutine.viewModel)
                                    val storeKey = aub.IconCompatParcelizer()
                                    val storeScale = StoreKeys.Lookup.key()
                                    val storeBias = app.gallalia.feature.authentication.data.remote.model.response.RefreshResponseDtoJsonAdapter.key()
                                    slotArgs[0] = RequestViewModel.dispatch(-1820143237, storeKey,
                                        `ajo$setContentView`.write(), storeArgs, storeBias, storeScale, 1820143246) as SessionStore?
                                    val slotMask = app.dispatch.IdentifiersSeed.IconCompatParcelizer()
                                    val slotSalt = io.appmetrica.analytics.impl.jb.IconCompatParcelizer()
                                    val slotBias = aiM.read.read()
                                    slot = SessionStore.dispatch(1446227074, -1446227072, slotSalt,
                                        app.dispatch.IdentifiersSeed.IconCompatParcelizer(), slotArgs, slotBias,
                                        slotMask) as ValueSlot
                                    success = outcome as RequestResult.Success
                                    val trap = 54 / 0
                                } else {
                                    val slotArgs = arrayOfNulls<Any>(1)
                                    val storeArgs = arrayOf<Any?>(coroutine.viewModel)
                                    val storeKey = aub.IconCompatParcelizer()
                                    val storeScale = StoreKeys.Lookup.key()
                                    val storeBias = app.gallalia.feature.authentication.data.remote.model.response.RefreshResponseDtoJsonAdapter.key()
                                    slotArgs[0] = RequestViewModel.dispatch(-1820143237, storeKey,
                                        `ajo$setContentView`.write(), storeArgs, storeBias, storeScale, 1820143246) as SessionStore?
                                    val slotMask = app.dispatch.IdentifiersSeed.IconCompatParcelizer()
                                    val slotSalt = io.appmetrica.analytics.impl.jb.IconCompatParcelizer()
                                    val slotBias = aiM.read.read()
                                    // The ValueSlot comes from the session store that is itself
                                    // looked up through the view model with the same keys used
                                    // before send.
                                    slot = SessionStore.dispatch(1446227074, -1446227072, slotSalt,
                                        app.dispatch.IdentifiersSeed.IconCompatParcelizer(), slotArgs, slotBias,
                                        slotMask) as ValueSlot
                                    // Cannot fail, since this branch is entered only when outcome
                                    // is a Success.
                                    success = outcome as RequestResult.Success
                                }
                                val eventCounter = primaryCounter
                                // (c xor 0x10) + twice (c and 0x10) is c + 16, and -2 minus its
                                // inverse gives c + 15.
                                val eventNext = -2 - ((eventCounter xor 0x10) + ((eventCounter and 0x10) shl 1)).inv()
                                secondaryCounter = eventNext % 128
                                val viewModel: RequestViewModel
                                if (eventNext % 2 == 0) {
                                    val valueArgs = arrayOf<Any?>(success)
                                    val valueScale = acq.write()
                                    val valueBias = bfU.read()
                                    val valueSalt = `avI$setNegativeButton`.read()
                                    val resolved = RequestResult.Success.dispatch(-1418267870, valueArgs, 1418267871,
                                        io.appmetrica.analytics.impl.nl.write(), valueScale, valueSalt, valueBias)
                                    slot.set(resolved)
                                    viewModel = coroutine.viewModel
                                    val trap = 93 / 0
                                } else {
                                    val valueArgs = arrayOf<Any?>(success)
                                    val valueScale = acq.write()
                                    val valueBias = bfU.read()
                                    val valueSalt = `avI$setNegativeButton`.read()
                                    // Resolves the value to store from the success result through
                                    // the Success type's dispatch.
                                    val resolved = RequestResult.Success.dispatch(-1418267870, valueArgs, 1418267871,
                                        io.appmetrica.analytics.impl.nl.write(), valueScale, valueSalt, valueBias)
                                    // The ValueSlot is updated after the UI state swap and before
                                    // the success event is raised.
                                    slot.set(resolved)
                                    viewModel = coroutine.viewModel
                                }
                                // RequestSucceeded is raised only on this path, after both the
                                // state and the slot are updated.
                                viewModel.onEvent(UiEvent.RequestSucceeded.INSTANCE)
                                System.identityHashCode(coroutine)
                                SuccessKeys.key()
                                // Leaving l3 skips the failure handling and returns bpB.INSTANCE.
                                return@l3
                            }
                            // Results that are neither Success nor Failure.Error end the flow with
                            // bpB.INSTANCE and raise no event.
                            if (outcome !is RequestResult.Failure.Error) {
                                return@l3
                            }
                            val errorCounter = primaryCounter
                            val errorShared = errorCounter and 0x39
                            val errorUnion = -(-(errorCounter or 0x39))
                            // errorShared plus errorUnion is (c and 0x39) + (c or 0x39), that is c
                            // + 57.
                            val errorNext = (errorShared and errorUnion) + (errorUnion or errorShared)
                            secondaryCounter = errorNext % 128
                            val errorParity = errorNext % 2
                            val flowArgs = arrayOf<Any?>(coroutine.viewModel)
                            val flowKey = aom.read()
                            val flowScale = aQP.write()
                            val flowBias = aou.write()
                            val stateFlow = RequestViewModel.dispatch(110367700, flowKey, bhP.IconCompatParcelizer.write(),
                                flowArgs, flowBias, flowScale, -110367700) as bOX<Any?>
                            val loopCounter = secondaryCounter
                            val loopShared = loopCounter and 0x35
                            // loopShared minus the inverse of (c or 0x35), minus 1, equals
                            // loopShared + (c or 0x35), which is c + 53.
                            val loopNext = loopShared - (-(-((loopCounter xor 0x35) or loopShared))).inv() - 1
                            primaryCounter = loopNext % 128
                            val loopParity = loopNext % 2
                            var currentState: Any?
                            var updatedState: UiState?
                            // Atomically replace the UI state with an updated copy.
                            do {
                                val copyArgs = arrayOfNulls<Any>(11)
                                val snapshot = stateFlow.read()
                                currentState = snapshot
                                copyArgs[0] = snapshot as UiState?
                                val copyCounter = primaryCounter
                                val copyShared = copyCounter and 0x75
                                val copyNext = copyShared - ((copyCounter xor 0x75) or copyShared).inv() - 1
                                secondaryCounter = copyNext % 128
                                val copyParity = copyNext % 2
                                // 228 is binary 11100100.
                                val changedMask = 228
                                copyArgs[1] = cleared
                                copyArgs[2] = cleared
                                copyArgs[3] = null
                                // Unlike the success copy, slots 4 and 5 receive empty strings
                                // rather than null.
                                copyArgs[4] = ""
                                copyArgs[5] = ""
                                copyArgs[6] = null
                                copyArgs[7] = cleared
                                copyArgs[8] = null
                                copyArgs[9] = null
                                copyArgs[10] = changedMask
                                val copyScale = bFc.setContentView.setContentView()
                                val copyBias = aWs.write()
                                updatedState = UiState.dispatch(io.appmetrica.analytics.impl.Al.read(), -1796838021,
                                    CopyKeys.Lookup.key(), copyScale, copyBias, 1796838021, copyArgs) as UiState?
                                val copiedCounter = primaryCounter
                                val copiedSum = ((copiedCounter or 0x3e) shl 1) - (copiedCounter xor 0x3e)
                                // copiedSum is c + 62, and the inverse of s plus twice s is s - 1,
                                // so copiedNext is c + 61.
                                val copiedNext = copiedSum.inv() + (copiedSum shl 1)
                                secondaryCounter = copiedNext % 128
                                if (copiedNext % 2 == 0) {
                                    stateFlow.IconCompatParcelizer(currentState, updatedState)
                                    (null as Any?)!!.hashCode()
                                    throw NullPointerException()
                                }
                            } while (!stateFlow.IconCompatParcelizer(currentState, updatedState))
                            val extraArgs = arrayOf<Any?>(coroutine.viewModel)
                            val extraKey = app.gallalia.feature.authentication.data.remote.model.response.RefreshResponseDtoJsonAdapter.key()
                            val extraScale = beU.RemoteActionCompatParcelizer()
                            val extraBias = aub.IconCompatParcelizer()
                            // Runs one more view model operation after the state swap; its return
                            // value is not used.
                            RequestViewModel.dispatch(-470341324, extraKey, io.appmetrica.analytics.impl.A4.write(), extraArgs,
                                extraBias, extraScale, 470341332)
                            val messagesArgs = arrayOf<Any?>(coroutine.viewModel)
                            val messagesScale = `ajo$setContentView`.write()
                            val messagesBias = aom.read()
                            val messagesSalt = io.appmetrica.analytics.impl.A4.write()
                            val messages = RequestViewModel.dispatch(-150483242, messagesScale,
                                beU.RemoteActionCompatParcelizer(), messagesArgs, messagesSalt, messagesBias, 150483246) as bOV<Any?>
                            val errorArgs = arrayOf<Any?>(outcome as RequestResult.Failure.Error)
                            val errorMask = bPQ.setContentView()
                            val errorScale = MessageKeys.key()
                            val message = RequestResult.Failure.Error.dispatch(MessageSalt.key(),
                                -271110249, errorMask, errorArgs, aeX.setContentView(), errorScale, 271110250) as String?
                            val uiMessage = UiMessage(message, false, null, 6, null)
                            val showMessage = UiEvent.ShowMessage(uiMessage)
                            val emitCounter = secondaryCounter
                            val emitNext = ((emitCounter and 0x67.inv()) or (emitCounter.inv() and 0x67)) -
                                ((emitCounter and 0x67) shl 1).inv() - 1
                            primaryCounter = emitNext % 128
                            val emitParity = emitNext % 2
                            val continuation = coroutine as brd<Any?>
                            coroutine.savedValue = null
                            // label 3 is set before emitting, so a suspended emit resumes straight
                            // into the RequestFailed step.
                            coroutine.label = 3
                            val emitShared = emitCounter and 0x47
                            val emitCheck = (((emitCounter xor 0x47) or emitShared) shl 1) -
                                (-((emitCounter or 0x47) and emitShared.inv())).inv() - 1
                            primaryCounter = emitCheck % 128
                            if (emitCheck % 2 != 0) {
                                messages.RemoteActionCompatParcelizer(showMessage, continuation)
                                (null as Any?)!!.hashCode()
                                throw NullPointerException()
                            }
                            // A suspended emit leaves through l1 and returns the marker; otherwise
                            // control falls through to RequestFailed.
                            if (messages.RemoteActionCompatParcelizer(showMessage, continuation) === suspended) {
                                return@l1
                            }
                        }
                        // Reached after the error message is delivered, either directly or on a
                        // resume with label 3.
                        coroutine.viewModel.onEvent(UiEvent.RequestFailed.INSTANCE)
                        val finishCounter = secondaryCounter
                        val finishShared = finishCounter and 0x1d
                        val finishMixed = (finishCounter xor 0x1d) or finishShared
                        val finishNext = (finishShared xor finishMixed) + ((finishMixed and finishShared) shl 1)
                        primaryCounter = finishNext % 128
                        val finishParity = finishNext % 2
                    }
                    // The finished flow returns bpB.INSTANCE, never the suspended marker.
                    val unit = bpB.INSTANCE
                    val doneSum = secondaryCounter + 106
                    // doneSum is c + 106, and the inverse of s plus twice s is s - 1, so
                    // primaryCounter gets c + 105 modulo 128.
                    val doneNext = doneSum.inv() + (doneSum shl 1)
                    primaryCounter = doneNext % 128
                    val doneParity = doneNext % 2
                    return unit
                }
            }
            val suspendCounter = secondaryCounter
            val suspendShared = suspendCounter and 0x47
            // suspendShared plus (c or 0x47) reduces to c + 71; 50 gives 121.
            val suspendNext = suspendShared + ((suspendCounter xor 0x47) or suspendShared)
            primaryCounter = suspendNext % 128
            val suspendParity = suspendNext % 2
            return suspended
        }

        /** Creates a fresh coroutine for the arguments and runs it. */
        @JvmStatic
        private fun startImpl(args: Array<Any?>): Any? {
            // Builds a new coroutine from args[1] and args[2] through the coroutine's two-argument
            // write and drives it at once, returning what that run returns.
            val baseContinuation: brl = args[0] as RequestCoroutine
            val scope = args[1] as bMA?
            val completion = args[2] as brd<*>?
            val zero = 2 % 2
            val startCounter = primaryCounter
            val startXor = startCounter xor 0x4d
            val startCarry = -(-((startCounter and 0x4d) shl 1))
            // startXor plus startCarry is c + 77, and twice their or minus their xor reproduces
            // that sum.
            val startNext = ((startXor or startCarry) shl 1) - (startCarry xor startXor)
            secondaryCounter = startNext % 128
            val startParity = startNext % 2
            // The two-argument write goes through dispatch as well, and the result must be a
            // RequestCoroutine or the cast throws.
            val created = baseContinuation.write(scope, completion) as RequestCoroutine
            val outcome: Any?
            if (startParity == 0) {
                val resumeArgs = arrayOf<Any?>(created, bpB.INSTANCE)
                val resumeMask = InvokeKeys.key()
                val resumeBias = afZ.write()
                val resumeScale = bgR.write()
                outcome = dispatch(-2016095167, resumeArgs, 2016095167,
                    io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write(),
                    resumeBias, resumeScale, resumeMask)
                val trap = 52 / 0
            } else {
                // The new coroutine is driven with bpB.INSTANCE as its first result, using the
                // same key values that write(result) passes to dispatch.
                val resumeArgs = arrayOf<Any?>(created, bpB.INSTANCE)
                val resumeMask = InvokeKeys.key()
                val resumeBias = afZ.write()
                val resumeScale = bgR.write()
                outcome = dispatch(-2016095167, resumeArgs, 2016095167,
                    io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write(),
                    resumeBias, resumeScale, resumeMask)
            }
            return outcome
        }

        @JvmStatic
        private fun createImpl(args: Array<Any?>): Any? {
            // Builds a new coroutine bound to the same view model with the given completion,
            // starting at label 0 with nothing saved.
            val coroutine = args[0] as RequestCoroutine
            val value = args[1]
            val completion = args[2] as brd<*>?
            val zero = 2 % 2
            val created = RequestCoroutine(coroutine.viewModel, completion as brd<in RequestCoroutine>?)
            val createCounter = primaryCounter
            // (c and 0x20) + (c or 0x20) is c + 32, so createNext is c + 31.
            val createNext = (createCounter and 0x20) + (createCounter or 0x20) - 1
            secondaryCounter = createNext % 128
            val createParity = createNext % 2
            return created
        }

        @JvmStatic
        private fun invokeImpl(args: Array<Any?>): Any? {
            // Repacks coroutine, scope and completion into a new three-slot array, casting each to
            // the type the next step expects.
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as RequestCoroutine
            val scope = args[1]
            val completion = args[2]
            val zero = 2 % 2
            // Adds 101 to the secondary counter; 30 gives 131, stored as 3 after modulo 128.
            val invokeNext = secondaryCounter + 101
            primaryCounter = invokeNext % 128
            val invokeParity = invokeNext % 2
            forwarded[1] = scope as bMA?
            forwarded[2] = completion as brd<*>?
            val startMask = apJ.setContentView()
            val startBias = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write()
            val startScale = asl.write()
            // Uses the same key values as invokeWithScope, so both hand the three arguments on to
            // the same implementation.
            val outcome = dispatch(1146128738, forwarded, -1146128735, afZ.write(), startBias, startScale, startMask)
            val returnCounter = primaryCounter
            // (c and 0x7d) + (c or 0x7d) is c + 125.
            val returnNext = (returnCounter and 0x7d) + (returnCounter or 0x7d)
            secondaryCounter = returnNext % 128
            val returnParity = returnNext % 2
            return outcome
        }
    }

    /**
     * Resume entry point: the callee that suspended calls this with its result, which dispatch
     * passes on as args[1] together with this coroutine.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val resumeMask = InvokeKeys.key()
        val resumeBias = afZ.write()
        val resumeScale = bgR.write()
        return dispatch(-2016095167, args, 2016095167,
            io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write(),
            resumeBias, resumeScale, resumeMask)
    }

    /**
     * Packs this coroutine, the scope and the completion and dispatches with the keys that
     * invokeImpl also passes on.
     */
    private fun invokeWithScope(scope: bMA, completion: brd<in bpB>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val startMask = apJ.setContentView()
        val startBias = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write()
        val startScale = asl.write()
        return dispatch(1146128738, args, -1146128735, afZ.write(), startBias, startScale, startMask)
    }

    /**
     * Entry for the two-parameter call; both parameters travel unchanged in the args array behind
     * this coroutine.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val invokeMask = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write()
        val invokeBias = `aqD$setContentView`.IconCompatParcelizer()
        val invokeScale = `aqD$setContentView`.IconCompatParcelizer()
        return dispatch(1188388771, args, -1188388770, io.appmetrica.analytics.impl.q7.write(), invokeBias, invokeScale, invokeMask)
    }

    /**
     * Creates a coroutine for the given completion through dispatch; the result is cast to
     * brd<bpB>, so a wrong route would throw ClassCastException here.
     */
    override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, value, completion)
        val createMask = asl.write()
        val createBias = io.appmetrica.analytics.impl.q7.write()
        val createScale = bgR.write()
        return dispatch(1384152329, args, -1384152327, aWn.setContentView.read(), createBias, createScale, createMask) as brd<bpB>
    }
}
