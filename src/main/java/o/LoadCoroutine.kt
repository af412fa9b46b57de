/*
 * Runs a suspending block for a screen's view model as a state machine. On the first run it gets a
 * repository from the view model, reads the current value of the repository's flow, takes a text
 * from that value and passes it to the use case's execute. An Outcome.Success result rewrites the
 * screen state with a payload built from the outcome and sends ScreenEvent.Finished. An
 * Outcome.Failure.WithMessage result rewrites the state with other flags and emits ShowMessage on
 * the view model's event flow. Each public entry point packs its arguments into an array for
 * dispatch, and the label field records where the block paused between calls.
 */
package o

import app.dispatch.flows.IconCompatParcelizer
import app.dispatch.flows.read
import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto
import io.appmetrica.analytics.impl.`de$$ExternalSyntheticLambda1`
import app.dispatch.ScreenViewModel
import app.dispatch.BridgeKeys
import app.dispatch.InvokeKey
import app.dispatch.InvokeMask
import app.dispatch.MessageSeed
import app.dispatch.PayloadKeys
import app.dispatch.PayloadSeed
import app.dispatch.ResumeKeys
import app.dispatch.StateCopySeed

// Coroutine started by ScreenViewModel: reads the stored text, runs the use case with it,
// then updates the screen state or emits a message event.
internal class LoadCoroutine(
    private val viewModel: ScreenViewModel,
    completion: brd<in LoadCoroutine>?
) : brx(2, completion as brd<Any?>?), bsg<Any?, Any?, Any?> {
    /**
     * Integer slot of the state machine, reset to 0 right before the use case call can suspend.
     */
    private var savedInt = 0
    /**
     * Resume point: 0 is the first run, 1 means the use case call is pending, and 2 means the
     * ShowMessage emit is pending; resumeBody throws IllegalStateException for any other value.
     */
    private var label = 0
    /**
     * Set to null before each suspension so the coroutine holds no earlier object while paused.
     */
    private var savedObject: Any? = null

    /**
     * Resume entry: hands this coroutine and the value it was resumed with to dispatch, using the
     * same constant arguments that invokeBody passes when it starts a freshly created instance.
     */
    override fun write(o1: Any?): Any? {
        val args = arrayOf<Any?>(this, o1)
        val resumeSeed = ResumeKeys.Seed.value()
        val resumeOffset = ResumeOffset.value()
        return dispatch(
            resumeSeed,
            SignatureDetailResponseDto.dispatchKey(),
            ResumeMasks.Mask.value(),
            1911581248,
            -1911581247,
            resumeOffset,
            args
        )
    }

    /**
     * Forwards a scope and a completion to dispatch with the same constant arguments that
     * bridgeBody uses, and returns whatever the selected body returns.
     */
    private fun invokeScoped(ma: bMA, brd1: brd<in bpB>): Any? {
        val args = arrayOf<Any?>(this, ma, brd1)
        val invokeKey = InvokeKey.value()
        val invokeMask = InvokeMask.value()
        return dispatch(
            invokeKey,
            SignatureDetailResponseDto.dispatchKey(),
            InvokeOffset.value(),
            -378127513,
            378127515,
            invokeMask,
            args
        )
    }

    /**
     * Two-argument call: both arguments go to dispatch unchecked, and any casts to bMA or brd
     * happen in the body that dispatch selects.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val args = arrayOf<Any?>(this, o1, o2)
        val lambdaKey = `de$$ExternalSyntheticLambda1`.write()
        val bridgeMask = BridgeKeys.Mask.value()
        return dispatch(
            lambdaKey,
            InvokeMask.value(),
            BridgeKeys.Mask.value(),
            -2131161289,
            2131161289,
            bridgeMask,
            args
        )
    }

    /**
     * Returns a continuation for the given completion; the cast checks only the raw brd type, not
     * its type argument.
     */
    override fun write(o1: Any?, brd1: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, o1, brd1)
        val bridgeMask = BridgeKeys.Mask.value()
        val invokeOffset = InvokeOffset.value()
        return dispatch(
            bridgeMask,
            InvokeOffset.value(),
            ResumeKeys.Seed.value(),
            -1089692894,
            1089692897,
            invokeOffset,
            args
        ) as brd<bpB>
    }

    /**
     * Because the counters live in the companion, every LoadCoroutine instance reads and writes
     * the same two values.
     */
    companion object {
        // Counters mixed on every step; some parities throw.
        private var counter = 1
        /**
         * Both counters are only ever assigned some non-negative sum % 128, so from start values
         * of 1 and 0 they stay within 0..127; the checks look at their parity.
         */
        private var shadowCounter = 0

        // Selects the body to run from the key arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            // Every product below wraps silently on Int overflow, so the selector is a value
            // modulo 2^32 rather than a true integer result.
            val notFifth = fifth.inv()
            val outer = (first or notFifth).inv()
            val combined = (fourth.inv() or notFifth).inv() or outer
            val joined = outer or fourth
            val excluded = (notFifth or fourth).inv()
            // second and third enter here, through the square, and also directly in partial and
            // selector.
            val sum = fifth + fourth + sixth + 1577873432 * second + 977123338 * third
            val square = sum * sum
            val partial = fifth * -1177406726 + 1326046462 + fourth * -1177405720 + combined * 503 + joined * -503 +
                excluded * 503 + sixth * -1177406223 + second * 1546282648 + third * -1884272278 + square * 70909952
            val selector = -1026819430 * fifth - 865599488 + -647756440 * fourth + combined * 189531495 +
                -189531495 * joined + 189531495 * excluded + -837287936 * sixth + -767557632 * second +
                1290797056 * third + -539361280 * square + partial * partial * 451280896
            // Only the exact selector values 1, 2 and 3 reach resumeBody, invokeBody and
            // newInstance; any other value, 0 or negative included, falls to bridgeBody.
            return when (selector) {
                1 -> resumeBody(args)
                2 -> invokeBody(args)
                3 -> newInstance(args)
                else -> bridgeBody(args)
            }
        }

        /**
         * args[0] is the coroutine and args[1] the value it was resumed with; the method returns
         * bri.COROUTINE_SUSPENDED when the block pauses and bpB when it ends.
         */
        @JvmStatic
        private fun resumeBody(args: Array<Any?>): Any? {
            val zero: Int = 0
            val no = false
            val coroutine = args[0] as LoadCoroutine
            val yes = true
            var result = args[1]
            val unusedRemainder = 2 % 2
            val entry = counter
            // Because (a or b)*2 - (a xor b) equals a + b, this reduces to entry + 0x6a - 1; with
            // counter at 1 it gives 106, an even value.
            val entryStep = ((entry or 0x6a) shl 1) - (entry xor 0x6a) - 1
            shadowCounter = entryStep % 128
            val suspended = bri.COROUTINE_SUSPENDED
            if (entryStep % 2 != 0) {
                val unusedLabel = coroutine.label
                throw NullPointerException()
            }
            // The label is read once here and chooses between the first run, the resume after the
            // use case, and the resume after the emit.
            val currentLabel = coroutine.label
            // The nested run blocks act as exits: return@resolved passes an outcome or null to the
            // checks below, return@suspend jumps to returning COROUTINE_SUSPENDED, and
            // return@finish jumps to returning bpB.
            run finish@{
                run suspend@{
                    val outcome: Outcome? = run resolved@{
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                val checkBase = counter
                                // Reduces to checkBase + 0x61, because the or-term is (b or 0x61),
                                // the inner term is b xor 0x61, and (-x).inv() equals x - 1.
                                val checkStep = (((checkBase xor 0x61) or (checkBase and 0x61)) shl 1) -
                                    (-((checkBase and 0x61.inv()) or (checkBase.inv() and 0x61))).inv() - 1
                                shadowCounter = checkStep % 128
                                val checkParity = checkStep % 2
                                // Label 2 means the ShowMessage emit suspended earlier, so only
                                // finishing remains.
                                if (currentLabel != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                val checkMasked = checkBase and 0x21
                                val checkMerged = (checkBase xor 0x21) or checkMasked
                                // Adding (b and x) to (b or x) gives b + x, here checkBase + 0x21.
                                val emittedStep = (checkMasked and checkMerged) + (checkMerged or checkMasked)
                                shadowCounter = emittedStep % 128
                                val emittedParity = emittedStep % 2
                                val unusedEmittedSaved = coroutine.savedObject
                                // The resumed value goes through this call first; on label 2 this
                                // is the only use of that value.
                                bpo.IconCompatParcelizer(result)
                                if (emittedParity != 0) {
                                    throw NullPointerException()
                                }
                                val afterEmit = counter
                                // Reduces to afterEmit + 0x73.
                                val afterEmitStep = ((afterEmit or 0x73) shl 1) - (afterEmit xor 0x73)
                                shadowCounter = afterEmitStep % 128
                                val afterEmitParity = afterEmitStep % 2
                                return@finish
                            }
                            // Label 1: result now holds what the use case produced, and after this
                            // call it falls through to the Outcome cast below.
                            val unusedFetchSaved = coroutine.savedObject
                            bpo.IconCompatParcelizer(result)
                            val fetchedBase = counter
                            // fetchedHalf is fetchedBase + 0x68, and fetchedStep is fetchedHalf -
                            // 1 because x.inv() + 2x equals x - 1.
                            val fetchedHalf = (fetchedBase xor 0x68) + ((fetchedBase and 0x68) shl 1)
                            val fetchedStep = fetchedHalf.inv() + (fetchedHalf shl 1)
                            shadowCounter = fetchedStep % 128
                            val fetchedParity = fetchedStep % 2
                        } else {
                            // Label 0, the first run: the initial value is checked, then the
                            // repository is fetched from the view model.
                            bpo.IconCompatParcelizer(result)
                            // One-slot arrays serve as the args arrays of the access calls below.
                            val storedValues = arrayOfNulls<Any>(1)
                            val repositories = arrayOfNulls<Any>(1)
                            val repositoryArgs = arrayOf<Any?>(coroutine.viewModel)
                            val repositoryKey = RepositoryAccessKey.value()
                            val repositoryMask = RepositoryAccessMask.value()
                            repositories[0] = ScreenViewModel.access(
                                repositoryArgs, 1019431614, RepositoryAccessKey.value(), repositoryKey,
                                repositoryMask, UseCaseAccessKey.value(), -1019431600
                            ) as StateRepository?
                            val storeKey = StoreFlowKey.value()
                            // Gets a flow from the repository; the cast to bPl checks only the raw
                            // type.
                            val flow = StateRepository.access(
                                1613290005, StoreFlowMask.value(), StoreFlowOffset.value(), StoreFlowOffset.value(),
                                -1613290005, repositories, storeKey
                            ) as bPl<*>
                            val loadStep = shadowCounter + 49
                            counter = loadStep % 128
                            val loadParity = loadStep % 2
                            // The flow's value is read once; a null value is still passed on to
                            // StoredValue.access.
                            storedValues[0] = flow.read() as StoredValue?
                            val textSeed = StoredTextSeed.value()
                            val textSeedAgain = StoredTextSeed.value()
                            val textMask = StoredTextKeys.Mask.value()
                            val text = StoredValue.access(
                                StoredTextOffset.value(), textMask, 1616755267, textSeed, textSeedAgain,
                                storedValues, -1616755264
                            ) as String?
                            if (text == null) {
                                // Without text the use case is never called: resolved yields null,
                                // which matches neither outcome branch, so the block ends with bpB
                                // and leaves the state unchanged.
                                System.identityHashCode(coroutine)
                                System.identityHashCode(coroutine)
                                return@resolved null
                            }
                            val textShadow = shadowCounter
                            val doubledMix = ((textShadow xor 0x21) or (textShadow and 0x21)) shl 1
                            val negatedMix = -((textShadow.inv() and 0x21) or (textShadow and 0x21.inv()))
                            // doubledMix is 2*(s or 0x21) and negatedMix is -(s xor 0x21); since
                            // (a xor b) + 2*(a and b) equals a + b, useCaseStep is s + 0x21.
                            val useCaseStep = (doubledMix xor negatedMix) + ((negatedMix and doubledMix) shl 1)
                            counter = useCaseStep % 128
                            val useCaseParity = useCaseStep % 2
                            val useCaseArgs = arrayOf<Any?>(coroutine.viewModel)
                            val useCaseKey = UseCaseAccessKey.value()
                            val useCaseMask = UseCaseKeys.Mask.value()
                            val useCase = ScreenViewModel.access(
                                useCaseArgs, 236305239, UseCaseAccessKey.value(), useCaseKey, useCaseMask,
                                UseCaseOffset.value(), -236305228
                            ) as FetchUseCase
                            // The saved fields are cleared and label is set to 1 before the call,
                            // so the next resumeBody call continues at the label-1 branch instead
                            // of repeating the load.
                            coroutine.savedObject = null
                            val labelShadow = shadowCounter
                            // Reduces to labelShadow + 0x69.
                            val labelStep = ((labelShadow or 0x69) shl 1) -
                                ((labelShadow.inv() and 0x69) or (labelShadow and 0x69.inv()))
                            counter = labelStep % 128
                            val labelParity = labelStep % 2
                            coroutine.savedInt = 0
                            coroutine.label = 1
                            // The coroutine is passed as the continuation; when execute suspends,
                            // the outcome arrives as the resumed value of a later call made with
                            // label 1.
                            result = useCase.execute(text, coroutine)
                            val afterCall = counter
                            val callMix = ((afterCall xor 0x35) or (afterCall and 0x35)) shl 1
                            val callNegated = -((afterCall.inv() and 0x35) or (afterCall and 0x35.inv()))
                            // The sum of callMix and callNegated equals afterCall + 0x35.
                            val fetchStep = (callMix and callNegated) + (callNegated or callMix)
                            shadowCounter = fetchStep % 128
                            if (fetchStep % 2 != 0) {
                                val unusedQuotient = 3 / 0
                                if (result === suspended) {
                                    return@suspend
                                }
                            } else if (result === suspended) {
                                return@suspend
                            }
                        }
                        // Direct and resumed use case results both land here; the cast accepts
                        // null, which ends the block without a state change.
                        val resolvedOutcome = result as Outcome?
                        val outcomeStep = shadowCounter + 85
                        counter = outcomeStep % 128
                        val outcomeParity = outcomeStep % 2
                        resolvedOutcome
                    }
                    // Success: the state is rewritten with the outcome's payload, then Finished is
                    // sent.
                    if (outcome is Outcome.Success) {
                        val successBase = counter
                        val successMasked = successBase and 0x5f
                        // Reduces to successBase + 0x5f.
                        val successStep = (((successBase xor 0x5f) or successMasked) shl 1) -
                            (-((successBase or 0x5f) and successMasked.inv())).inv() - 1
                        shadowCounter = successStep % 128
                        val successParity = successStep % 2
                        val stateArgs = arrayOf<Any?>(coroutine.viewModel)
                        val stateKey = StateFlowKey.value()
                        val analyticsKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer()
                        // The view model's state holder; the failure path fetches it with the same
                        // access arguments.
                        val stateFlow = ScreenViewModel.access(
                            stateArgs, 91394367, StateFlowKey.value(), stateKey, analyticsKey,
                            StateFlowOffset.value(), -91394364
                        ) as bOX<Any?>
                        val beforeLoop = counter
                        // (b xor 0xe) + 2*(b and 0xe) - 1 is beforeLoop + 13.
                        val beforeLoopStep = (beforeLoop xor 0xe) + ((beforeLoop and 0xe) shl 1) - 1
                        shadowCounter = beforeLoopStep % 128
                        val beforeLoopParity = beforeLoopStep % 2
                        var expected: Any?
                        var updated: ScreenState?
                        do {
                            // Each pass rereads the state, so whenever the update call below
                            // returns false, the copy is rebuilt from the newer value instead of a
                            // stale one.
                            val current = stateFlow.read()
                            expected = current
                            val currentState = current as ScreenState?
                            val payloadArgs = arrayOf<Any?>(outcome)
                            val payloadShadow = shadowCounter
                            val payloadMasked = payloadShadow and 0x4b
                            val payloadMerged = -(-((payloadShadow xor 0x4b) or payloadMasked))
                            // Reduces to payloadShadow + 0x4b.
                            val payloadStep = ((payloadMasked or payloadMerged) shl 1) - (payloadMerged xor payloadMasked)
                            counter = payloadStep % 128
                            val payloadParity = payloadStep % 2
                            val payloadSeed = PayloadSeed.value()
                            val payloadOffset = PayloadOffset.value()
                            val payloadMask = PayloadKeys.Mask.value()
                            // The payload is built from the outcome, not from the current state.
                            val payload = Outcome.Success.access(
                                -1418267870, payloadArgs, 1418267871, io.appmetrica.analytics.impl.nl.write(),
                                payloadSeed, payloadMask, payloadOffset
                            ) as ResultPayload?
                            val copyBase = counter
                            val copyStep = copyBase + 110
                            // copyStep.inv() + 2*copyStep equals copyStep - 1, so flagStep is
                            // copyBase + 109; it is odd, and flag true, exactly when copyBase is
                            // even, e.g. copyBase 2 gives 111 and true.
                            val flagStep = copyStep.inv() + (copyStep shl 1)
                            shadowCounter = flagStep % 128
                            val flag = flagStep % 2 != 0
                            // Overwrites the shadowCounter just set from flagStep, so only
                            // copyBase + 51 carries forward.
                            val advanced = copyBase + 51
                            shadowCounter = advanced % 128
                            val advancedParity = advanced % 2
                            // Positional arguments for ScreenState.access: the current state at
                            // index 0, the payload at 7, flag at 16 and a trailing integer at 22
                            // that differs from the failure path's value.
                            val copyArgs = arrayOf<Any?>(
                                currentState, no, no, zero, null, no, null, payload,
                                null, null, null, null, null, null, null, null,
                                flag, no, no, no, no, null, 1572796
                            )
                            val copySeed = StateCopySeed.value()
                            val copyMask = StateCopyKeys.Mask.value()
                            val copyOffset = StateCopyOffset.value()
                            updated = ScreenState.access(
                                copyArgs, StateCopySeed.value(), copyMask, 1537106945, copySeed, copyOffset,
                                -1537106932
                            ) as ScreenState?
                        } while (!stateFlow.IconCompatParcelizer(expected, updated))
                        // counter + 95 picks which of the two onEvent calls runs; both send
                        // ScreenEvent.Finished only after the state update has succeeded.
                        val eventStep = counter + 95
                        shadowCounter = eventStep % 128
                        if (eventStep % 2 != 0) {
                            coroutine.viewModel.onEvent(ScreenEvent.Finished)
                            throw NullPointerException()
                        }
                        coroutine.viewModel.onEvent(ScreenEvent.Finished)
                        return@finish
                    }
                    // A null outcome, or any outcome other than Success or Failure.WithMessage,
                    // ends the block here without touching the state.
                    if (outcome !is Outcome.Failure.WithMessage) {
                        return@finish
                    }
                    val failureBase = counter
                    val failureMasked = failureBase and 0x2b
                    // (b and x) + (b or x) gives failureBase + 0x2b.
                    val failureStep = failureMasked + ((failureBase xor 0x2b) or failureMasked)
                    shadowCounter = failureStep % 128
                    if (failureStep % 2 != 0) {
                        val unusedStateArgs = arrayOf<Any?>(coroutine.viewModel)
                        val unusedStateKey = StateFlowKey.value()
                        val unusedAnalyticsKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer()
                        val unusedStateFlow = ScreenViewModel.access(
                            unusedStateArgs, 91394367, StateFlowKey.value(), unusedStateKey, unusedAnalyticsKey,
                            StateFlowOffset.value(), -91394364
                        ) as bOX<Any?>
                        throw NullPointerException()
                    }
                    val stateArgs = arrayOf<Any?>(coroutine.viewModel)
                    val stateKey = StateFlowKey.value()
                    val analyticsKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer()
                    val stateFlow = ScreenViewModel.access(
                        stateArgs, 91394367, StateFlowKey.value(), stateKey, analyticsKey,
                        StateFlowOffset.value(), -91394364
                    ) as bOX<Any?>
                    val loopShadow = shadowCounter
                    val flipped = loopShadow xor 0x47
                    val doubled = (loopShadow and 0x47) shl 1
                    // flipped + doubled equals loopShadow + 0x47, and this mask form adds them.
                    val loopStep = ((flipped or doubled) shl 1) - (doubled xor flipped)
                    counter = loopStep % 128
                    val loopParity = loopStep % 2
                    var expected: Any?
                    var updated: ScreenState?
                    do {
                        val current = stateFlow.read()
                        expected = current
                        val currentState = current as ScreenState?
                        val innerBase = counter
                        val innerMasked = innerBase and 0x15
                        val innerStep = innerMasked + ((innerBase xor 0x15) or innerMasked)
                        val innerShadow = innerStep % 128
                        shadowCounter = innerShadow
                        val innerParity = innerStep % 2
                        // branchStep reduces to innerShadow + 0x45; since innerShadow is (counter
                        // + 0x15) % 128, branchStep is even exactly when counter was even at the
                        // start of the pass, e.g. counter 4 gives innerShadow 25 and branchStep
                        // 94.
                        val low = innerShadow and 0x45
                        val high = innerShadow or 0x45
                        val branchStep = ((low or high) shl 1) - (high xor low)
                        counter = branchStep % 128
                        if (branchStep % 2 == 0) {
                            // Even case: index 19 is yes; the odd case below differs only at that
                            // index, and both set index 20 to yes.
                            val copyArgs = arrayOf<Any?>(
                                currentState, no, no, zero, null, no,
                                null, null, null, null, null, null, null, null, null, null,
                                no, no, no, yes, yes, null, 1572860
                            )
                            val copySeed = StateCopySeed.value()
                            val copyMask = StateCopyKeys.Mask.value()
                            val copyOffset = StateCopyOffset.value()
                            updated = ScreenState.access(
                                copyArgs, StateCopySeed.value(), copyMask, 1537106945, copySeed, copyOffset,
                                -1537106932
                            ) as ScreenState?
                        } else {
                            val copyArgs = arrayOf<Any?>(
                                currentState, no, no, zero, null, no,
                                null, null, null, null, null, null, null, null, null, null,
                                no, no, no, no, yes, null, 1572860
                            )
                            val copySeed = StateCopySeed.value()
                            val copyMask = StateCopyKeys.Mask.value()
                            val copyOffset = StateCopyOffset.value()
                            updated = ScreenState.access(
                                copyArgs, StateCopySeed.value(), copyMask, 1537106945, copySeed, copyOffset,
                                -1537106932
                            ) as ScreenState?
                        }
                    } while (!stateFlow.IconCompatParcelizer(expected, updated))
                    // The event flow is fetched only after the state update has succeeded, so the
                    // message follows the stored state.
                    val eventArgs = arrayOf<Any?>(coroutine.viewModel)
                    val eventOffset = UseCaseOffset.value()
                    val eventKey = EventFlowKey.value()
                    val events = ScreenViewModel.access(
                        eventArgs, -51456018, RepositoryAccessKey.value(), eventOffset, eventKey,
                        EventFlowKey.value(), 51456026
                    ) as bOV<Any?>
                    val messageArgs = arrayOf<Any?>(outcome)
                    val messageMask = MessageMask.value()
                    val messageSeed = MessageSeed.value()
                    // Takes the message text from the failure outcome; a null result makes the
                    // cast to String throw.
                    val messageText = Outcome.Failure.WithMessage.access(
                        MessageKey.value(), -271110249, messageMask, messageArgs, MessageOffset.value(),
                        messageSeed, 271110250
                    ) as String
                    val uiMessage = UiMessage(messageText)
                    val showMessage = ScreenEvent.ShowMessage(uiMessage)
                    val emitShadow = shadowCounter
                    val emitStep = (emitShadow xor 0x5d) + ((emitShadow and 0x5d) shl 1)
                    counter = emitStep % 128
                    // emitStep is emitShadow + 0x5d, and either parity uses this coroutine as the
                    // continuation.
                    val continuation: brd<Any?> = if (emitStep % 2 == 0) coroutine else coroutine
                    // Label 2 is stored before the emit, so a suspended emit resumes into the
                    // label-2 branch, which only finishes.
                    coroutine.savedObject = null
                    coroutine.label = 2
                    // When the emit completes without suspending, the block finishes at once with
                    // bpB.
                    if (events.RemoteActionCompatParcelizer(showMessage, continuation) !== suspended) {
                        return@finish
                    }
                }
                val suspendShadow = shadowCounter
                // Reduces to suspendShadow + 0x19.
                val suspendStep = ((suspendShadow or 0x19) shl 1) - (suspendShadow xor 0x19)
                counter = suspendStep % 128
                val suspendParity = suspendStep % 2
                // Returning COROUTINE_SUSPENDED tells the caller that the block continues later
                // through its continuation.
                return suspended
            }
            val unit = bpB
            val finishBase = counter
            val finishMasked = finishBase and 0x77
            // finishMerged is finishBase or 0x77, and adding the masked part gives finishBase +
            // 0x77.
            val finishMerged = -(-((finishBase xor 0x77) or finishMasked))
            val finishStep = (finishMasked and finishMerged) + (finishMerged or finishMasked)
            shadowCounter = finishStep % 128
            val finishParity = finishStep % 2
            return unit
        }

        /**
         * Builds a fresh LoadCoroutine on the same view model with args[2] as its completion;
         * args[1] is not taken over, and the new instance starts with label 0.
         */
        @JvmStatic
        private fun newInstance(args: Array<Any?>): Any? {
            val source = args[0] as LoadCoroutine
            val unusedValue = args[1]
            val completion = args[2] as brd<*>?
            val unusedRemainder = 2 % 2
            val created: brd<Any?> = LoadCoroutine(source.viewModel, completion as brd<in LoadCoroutine>?)
            val shadow = shadowCounter
            // The xor plus twice the and is shadow + 0x54, so step is shadow + 0x53.
            val step = (shadow xor 0x54) + ((shadow and 0x54) shl 1) - 1
            counter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * Creates an instance through lambda.write(scope, completion) and runs it at once through
         * dispatch with bpB as the resumed value, so the created instance, not this one, carries
         * the block's state.
         */
        @JvmStatic
        private fun invokeBody(args: Array<Any?>): Any? {
            val lambda: brl = args[0] as LoadCoroutine
            val scope = args[1] as bMA?
            val completion = args[2] as brd<*>?
            val unusedRemainder = 2 % 2
            val shadow = shadowCounter
            // Reduces to shadow + 0x15.
            val step = ((shadow and 0x15.inv()) or (shadow.inv() and 0x15)) + ((shadow and 0x15) shl 1)
            counter = step % 128
            val parity = step % 2
            val created = lambda.write(scope, completion) as LoadCoroutine
            val result: Any?
            if (parity == 0) {
                // Both branches pass the same arguments to dispatch, and whatever that body
                // returns, COROUTINE_SUSPENDED included, becomes the result.
                val resumeArgs = arrayOf<Any?>(created, bpB)
                val resumeSeed = ResumeKeys.Seed.value()
                val resumeOffset = ResumeOffset.value()
                result = dispatch(
                    resumeSeed,
                    SignatureDetailResponseDto.dispatchKey(),
                    ResumeMasks.Mask.value(),
                    1911581248,
                    -1911581247,
                    resumeOffset,
                    resumeArgs
                )
                val unusedQuotient = 51 / 0
            } else {
                val resumeArgs = arrayOf<Any?>(created, bpB)
                val resumeSeed = ResumeKeys.Seed.value()
                val resumeOffset = ResumeOffset.value()
                result = dispatch(
                    resumeSeed,
                    SignatureDetailResponseDto.dispatchKey(),
                    ResumeMasks.Mask.value(),
                    1911581248,
                    -1911581247,
                    resumeOffset,
                    resumeArgs
                )
            }
            val afterShadow = shadowCounter
            // (s and x) + (s or x) gives afterShadow + 0x4d.
            val afterStep = (afterShadow and 0x4d) + (afterShadow or 0x4d)
            counter = afterStep % 128
            if (afterStep % 2 == 0) {
                val unusedQuotient = 87 / 0
            }
            return result
        }

        /**
         * Checks args[1] and args[2] against bMA? and brd?, forwards all three to dispatch with
         * the constants invokeScoped uses, and returns that call's result.
         */
        @JvmStatic
        private fun bridgeBody(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as LoadCoroutine
            val scopeValue = args[1]
            val completionValue = args[2]
            val unusedRemainder = 2 % 2
            val current = counter
            // step is current + 0x37, e.g. counter 10 gives 65.
            val step = (current xor 0x38) + ((current and 0x38) shl 1) - 1
            shadowCounter = step % 128
            val parity = step % 2
            forwarded[1] = scopeValue as bMA?
            forwarded[2] = completionValue as brd<*>?
            val invokeKey = InvokeKey.value()
            val invokeMask = InvokeMask.value()
            val result = dispatch(
                invokeKey,
                SignatureDetailResponseDto.dispatchKey(),
                InvokeOffset.value(),
                -378127513,
                378127515,
                invokeMask,
                forwarded
            )
            val shadow = shadowCounter
            // ((s and x) shl 1).inv() is -2*(s and x) - 1, so afterStep is (s xor x) + 2*(s and
            // x), which is shadow + 0x55.
            val afterStep = (shadow xor 0x55) - ((shadow and 0x55) shl 1).inv() - 1
            counter = afterStep % 128
            if (afterStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
