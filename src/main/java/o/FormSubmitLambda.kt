/*
 * Runs a form's submit step as a resumable coroutine body. It reads the current FormState from the
 * view model, takes the texts of the primary and secondary inputs, passes them to the repository's
 * submit, and turns the returned Outcome into a state update and view-model events. Every entry
 * point packs its arguments into an array and calls the companion dispatch, which computes a
 * selector from fixed integers and routes to one of four implementations. invokeSuspendImpl
 * records its progress in the per-instance resumeLabel, so a suspended submit or message emit
 * resumes at the matching step. The companion counters branchSeed and branchCounter are shared by
 * all instances and are stepped along the way.
 */
package o

import app.dispatch.flows.IconCompatParcelizer
import app.dispatch.flows.read
import io.appmetrica.analytics.impl.I6
import app.dispatch.InvokeKeys
import app.dispatch.InvokeSalt
import app.dispatch.InvokeSeed
import app.dispatch.RepositoryKeys
import app.dispatch.ValueKeys
import app.dispatch.ViewModelKeys

/**
 * Coroutine body that submits the form's two input values and applies the outcome to the view model's state.
 */
@Suppress("UNCHECKED_CAST")
internal class FormSubmitLambda(
    private val viewModel: FormViewModel,
    completion: brd<in FormSubmitLambda>
) : brx(2, completion as brd<Any?>), bsg<Any?, Any?, Any?> {
    // 0: submit, 1: handle the outcome, 2: resumed after the message was emitted
    private var resumeLabel: Int = 0
    /**
     * Set to null just before the failure message is emitted. It is read back only on the resume
     * that follows that emit.
     */
    private var savedValue: Any? = null

    /**
     * Resume entry. It packs this instance with the incoming result and dispatches with the resume
     * key set. invokeTypedImpl dispatches with exactly these constants after creating a fresh
     * instance, so a first start and a later resume reach dispatch the same way.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val resumeKey = CoroutineRoute.Keys.Resume.key()
        val coroutineKey = CoroutineKeys.key()
        val outcome = dispatch(CoroutineSalt.key(), args, coroutineKey, 69393238, -69393237, resumeKey,
            CoroutineSeed.Keys.key())
        return outcome
    }

    /**
     * Packs this instance with a scope and a completion. It uses the same key set that invokeImpl
     * forwards to, so both produce the same selector inputs.
     */
    private fun invokeTyped(scope: bMA, completion: brd<in bpB>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val routeKey = InvokeRoute.Keys.key()
        val invokeKey = InvokeKeys.key()
        val outcome = dispatch(InvokeSalt.key(), args, invokeKey, -441528815, 441528817, routeKey,
            InvokeKeys.key())
        return outcome
    }

    /**
     * Untyped two-argument entry. Both arguments reach dispatch unchanged. In invokeImpl they are
     * cast to bMA and brd, so an argument of another type fails there with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val invokeKey = InvokeKeys.key()
        val coroutineSalt = CoroutineSalt.key()
        val outcome = dispatch(InvokeSeed.key(), args, coroutineSalt, -2060585945, 2060585945, invokeKey,
            CoroutineKeys.key())
        return outcome
    }

    /**
     * Creates a coroutine instance for the given completion through the create key set. The
     * dispatch result is cast to brd<bpB>, so the implementation it reaches must return a brd, as
     * createImpl does.
     */
    override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, value, completion)
        val metricaKey = io.appmetrica.analytics.impl.s4.IconCompatParcelizer()
        val invokeKey = InvokeKeys.key()
        return dispatch(CreateKeys.key(), args, invokeKey, -769769299, 769769302, metricaKey,
            I6.setContentView()) as brd<bpB>
    }

    /**
     * The companion holds the shared counters, the router and the four implementations. The
     * implementations take their inputs only from the packed array, because dispatch passes args
     * through untouched.
     */
    companion object {
        // Step counters mixed on every call; their parity picks between equivalent branches.
        private var branchSeed: Int = 0
        /**
         * Both counters are companion fields, so every instance and every caller thread reads and
         * writes the same pair. After each update a value is reduced with % 128.
         */
        private var branchCounter: Int = 1

        // Picks the implementation for a call from a selector computed out of the keys.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, seed: Int, lower: Int, upper: Int, mask: Int, salt: Int): Any? {
            // notLower, notMask, crossTerm, combined, maskedCombined and sharedTerm are bitwise
            // mixes of lower, upper and mask. Only their weighted sums in hash and selector matter
            // afterwards.
            val notLower = lower.inv()
            val notMask = mask.inv()
            val crossTerm = (upper.inv() or notLower).inv() or (notLower or mask).inv() or
                (notMask or upper or lower).inv()
            val combined = upper or lower
            val maskedCombined = notMask or combined
            val sharedTerm = (mask or upper).inv() or combined.inv()
            // linear mixes every input except mask. Squaring it, and later squaring hash, makes
            // the selector nonlinear in the keys. All products wrap on overflow as Kotlin Int
            // arithmetic does.
            val linear = upper + lower + seed + 1068639271 * key + -1919980423 * salt
            val squared = linear * linear
            val hash = upper * 982247175 + 1844138806 + lower * 982247175 + crossTerm * -762 +
                maskedCombined * -762 + sharedTerm * 762 + seed * 982246413 + key * 1533776379 +
                salt * 1016546853 + squared * -1070530560
            // The selector depends only on the seven integers and never on args. A caller
            // therefore must pack args in the layout its target unpacks: [instance, result] for a
            // resume, [instance, scope, completion] for invoke, and [instance, value, completion]
            // for create.
            val selector = upper * 1648758371 - 594280448 + 1648758371 * lower + crossTerm * -226102882 +
                -226102882 * maskedCombined + 226102882 * sharedTerm + 1422655488 * seed + -1693188096 * key +
                611057664 * salt + -810221568 * squared + hash * hash * 1708326912
            // Only the values 1, 2 and 3 are mapped explicitly. Any other selector falls to
            // invokeImpl, so invokeImpl is the default target.
            return when (selector) {
                1 -> invokeSuspendImpl(args)
                2 -> invokeTypedImpl(args)
                3 -> createImpl(args)
                else -> invokeImpl(args)
            }
        }

        /**
         * Body of the state machine. It returns bpB when the work is finished and the
         * COROUTINE_SUSPENDED marker when submit or the message emit suspends. Progress is kept in
         * resumeLabel, so a later write(result) on the same instance continues from the matching
         * step.
         */
        @JvmStatic
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val noIndex = 0
            val no = false
            val coroutine = args[0] as FormSubmitLambda
            var result = args[1]
            val zero = 2 % 2
            val entrySeed = branchSeed
            val entryCommon = entrySeed and 0x67
            // The expression (s and k) + (s or k) always equals s + k. entrySum is therefore
            // branchSeed + 0x67; for example, a seed of 0 gives 103.
            val entryMerged = -(-((entrySeed xor 0x67) or entryCommon))
            val entrySum = (entryCommon and entryMerged) + (entryMerged or entryCommon)
            branchCounter = entrySum % 128
            if (entrySum % 2 == 0) {
                val suspended = bri.COROUTINE_SUSPENDED
                val currentLabel = coroutine.resumeLabel
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The label is read once, and this one read decides the entry. A label of 0 starts the
            // submit, 1 resumes with the repository's Outcome in result, and any other value is
            // checked as the post-emit resume.
            val suspended = bri.COROUTINE_SUSPENDED
            val currentLabel = coroutine.resumeLabel
            // The three labelled runs give three exits. return@resetLoading goes to the
            // state-reset loop, return@finish skips that loop and returns bpB, and return@suspend
            // returns the suspension marker.
            run suspend@{
                run finish@{
                    run resetLoading@{
                        if (currentLabel != 0) {
                            val labelSeed = branchSeed
                            val labelSum = ((labelSeed and 0x3b.inv()) or (labelSeed.inv() and 0x3b)) +
                                ((labelSeed and 0x3b) shl 1)
                            branchCounter = labelSum % 128
                            val labelParity = labelSum % 2
                            // This path handles labels other than 0 and 1. It checks the label
                            // before touching any state, so an instance resumed in an unexpected
                            // state stops with an exception instead of reapplying outcome
                            // handling.
                            if (currentLabel != 1) {
                                val common = labelSeed and 0x41
                                val exclusive = common.inv() and (labelSeed or 0x41)
                                val carry = -(-(common shl 1))
                                val total = (exclusive and carry) + (carry or exclusive)
                                branchCounter = total % 128
                                if (if (total % 2 == 0) currentLabel != 5 else currentLabel != 2) {
                                    // This message is the only error this method raises on
                                    // purpose. It is thrown when the label is not a known resume
                                    // point for this path.
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                val resumeSum = (labelSeed xor 0x64) + ((labelSeed and 0x64) shl 1) - 1
                                branchCounter = resumeSum % 128
                                val resumeParity = resumeSum % 2
                                val saved = coroutine.savedValue
                                // On the post-emit resume, the emit result is only passed to
                                // bpo.IconCompatParcelizer. No Outcome is expected here.
                                bpo.IconCompatParcelizer(result)
                                val afterSeed = branchSeed
                                val afterSum = (afterSeed xor 0x46) + ((afterSeed and 0x46) shl 1) - 1
                                branchCounter = afterSum % 128
                                val afterParity = afterSum % 2
                                // Jumps straight to the state-reset loop and skips the Outcome
                                // handling, because the failure event and message were already
                                // sent before suspending.
                                return@resetLoading
                            }
                            // Label 1 means submit suspended and has now resumed. After this call,
                            // result holds the repository's answer and falls through to the
                            // Outcome handling that follows this block.
                            bpo.IconCompatParcelizer(result)
                            val step = branchCounter + 115
                            branchSeed = step % 128
                            val stepParity = step % 2
                        } else {
                            // Label 0 is the first run. It checks result, then fetches the
                            // repository through the view model's router before reading any input.
                            bpo.IconCompatParcelizer(result)
                            val repositoryArgs = arrayOf<Any?>(coroutine.viewModel)
                            val repositoryKey = RepositoryKeys.key()
                            val repositoryLookupKey = RepositoryLookup.Keys.key()
                            // The repository lookup goes through FormViewModel.dispatch with its
                            // own fixed integers, and the result is cast to FormRepository. A
                            // different return type fails here with ClassCastException.
                            val repository = FormViewModel.dispatch(repositoryArgs, 236305239, RepositoryKeys.key(),
                                repositoryKey, repositoryLookupKey, ViewModelKeys.key(), -236305228) as FormRepository
                            val viewModel = coroutine.viewModel
                            val stateSeed = branchSeed
                            val stateSum = (stateSeed xor 0xd) + ((stateSeed and 0xd) shl 1)
                            branchCounter = stateSum % 128
                            if (stateSum % 2 == 0) {
                                val inputArgs = arrayOfNulls<Any?>(1)
                                val flowArgs = arrayOf<Any?>(viewModel)
                                val flowKey = StateFlowKeys.key()
                                val metricaKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer()
                                inputArgs[0] = (FormViewModel.dispatch(flowArgs, 91394367, StateFlowKeys.key(),
                                    flowKey, metricaKey, StateFlowSalt.key(), -91394364) as bOX<Any?>).read() as FormState
                                val inputKey = InputLookupKeys.key()
                                val inputSalt = InputLookupSalt.key()
                                val inputMask = InputLookupKeys.key()
                                val input = FormState.dispatch(inputArgs, StateLookup.Keys.key(), inputSalt,
                                    -2103065205, inputKey, inputMask, 2103065228) as PrimaryInput?
                                throw NullPointerException()
                            }
                            // Reads the current FormState from the view model's state flow and
                            // looks up its primary input. The lookup result is nullable, and a
                            // missing input gives a null firstText instead of an error.
                            val inputArgs = arrayOfNulls<Any?>(1)
                            val inputFlowArgs = arrayOf<Any?>(viewModel)
                            val inputFlowKey = StateFlowKeys.key()
                            val inputMetricaKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer()
                            inputArgs[0] = (FormViewModel.dispatch(inputFlowArgs, 91394367, StateFlowKeys.key(),
                                inputFlowKey, inputMetricaKey, StateFlowSalt.key(), -91394364) as bOX<Any?>).read() as FormState
                            val inputKey = InputLookupKeys.key()
                            val inputSalt = InputLookupSalt.key()
                            val inputMask = InputLookupKeys.key()
                            val input = FormState.dispatch(inputArgs, StateLookup.Keys.key(), inputSalt, -2103065205,
                                inputKey, inputMask, 2103065228) as PrimaryInput?
                            val firstText: String?
                            if (input != null) {
                                System.identityHashCode(coroutine)
                                System.identityHashCode(coroutine)
                                val textArgs = arrayOf<Any?>(input)
                                val textKey = InputTextKeys.key()
                                val tableKey = InputTextTable.Keys.key()
                                // Asks the primary input for its text through
                                // PrimaryInput.dispatch. The result is cast to String?, so an
                                // input without text also gives null.
                                firstText = PrimaryInput.dispatch(textKey, -1805921724, 1805921725, textArgs,
                                    InputTextRoute.Keys.key(), InputTextSalt.Keys.key(), tableKey) as String?
                                val counter = branchCounter
                                // Same identity as at the entry: textSum is branchCounter + 0x21.
                                // A counter of 10, for example, stores 43 in branchSeed.
                                val textSum = (counter and 0x21) + (counter or 0x21)
                                branchSeed = textSum % 128
                                val textParity = textSum % 2
                            } else {
                                // The expression -2 - x.inv() equals x - 1, so skipSum is
                                // branchSeed + 25. With a seed of 3 this is -2 - (-30) = 28.
                                val skipSum = -2 - (branchSeed + 26).inv()
                                branchCounter = skipSum % 128
                                val skipParity = skipSum % 2
                                firstText = null
                            }
                            // firstText, null or not, is passed to bsL.write before the secondary
                            // input is read.
                            bsL.write(firstText)
                            val flowArgs = arrayOf<Any?>(coroutine.viewModel)
                            val flowKey = StateFlowKeys.key()
                            val metricaKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer()
                            // The state flow is fetched and read again. The secondary lookup
                            // therefore uses a fresh read instead of the FormState taken for the
                            // primary input.
                            val stateFlow = FormViewModel.dispatch(flowArgs, 91394367, StateFlowKeys.key(), flowKey,
                                metricaKey, StateFlowSalt.key(), -91394364) as bOX<Any?>
                            val flowSum = branchCounter + 91
                            branchSeed = flowSum % 128
                            if (flowSum % 2 != 0) {
                                val selectionArgs = arrayOf<Any?>(stateFlow.read() as FormState)
                                val selectionKey = SelectionLookupKeys.key()
                                val selectionSalt = SelectionLookupSalt.key()
                                val lookupKey = StateLookup.Keys.key()
                                val selection = FormState.dispatch(selectionArgs, SelectionLookupSeed.key(),
                                    selectionSalt, 665207714, selectionKey, lookupKey, -665207704) as SecondaryInput?
                                throw NullPointerException()
                            }
                            val selectionArgs = arrayOf<Any?>(stateFlow.read() as FormState)
                            val selectionKey = SelectionLookupKeys.key()
                            val selectionSalt = SelectionLookupSalt.key()
                            val lookupKey = StateLookup.Keys.key()
                            // Looks up the secondary input in that state. Like the primary one, a
                            // missing selection leads to a null secondText.
                            val selection = FormState.dispatch(selectionArgs, SelectionLookupSeed.key(), selectionSalt,
                                665207714, selectionKey, lookupKey, -665207704) as SecondaryInput?
                            val secondText: String?
                            if (selection != null) {
                                val counter = branchCounter
                                val selectionSum = (counter xor 0x27) + ((counter and 0x27) shl 1)
                                branchSeed = selectionSum % 128
                                if (selectionSum % 2 != 0) {
                                    val valueArgs = arrayOf<Any?>(selection)
                                    val valueKey = SelectionTextKeys.key()
                                    val textKey = ValueKeys.Text.key()
                                    val valueSalt = SelectionTextSalt.key()
                                    val text = SecondaryInput.dispatch(valueKey, SelectionTextSalt.key(), valueArgs,
                                        textKey, -97537285, 97537285, valueSalt) as String?
                                    (null as Any?)!!.hashCode()
                                    throw NullPointerException()
                                }
                                val valueArgs = arrayOf<Any?>(selection)
                                val valueKey = SelectionTextKeys.key()
                                val textKey = ValueKeys.Text.key()
                                val valueSalt = SelectionTextSalt.key()
                                // Gets the selection's text through SecondaryInput.dispatch. The
                                // result is nullable, as for the primary input.
                                secondText = SecondaryInput.dispatch(valueKey, SelectionTextSalt.key(), valueArgs,
                                    textKey, -97537285, 97537285, valueSalt) as String?
                            } else {
                                secondText = null
                            }
                            val continuation: brd<Any?> = coroutine
                            // The label must be set before submit is called. If submit suspends
                            // and later resumes this instance, the resume then takes the outcome
                            // path; setting the label after the call would run the submit again.
                            coroutine.resumeLabel = 1
                            val counter = branchCounter
                            val doubled = (counter or 0x4d) shl 1
                            val negated = -((counter.inv() and 0x4d) or (counter and 0x4d.inv()))
                            // doubled + negated is twice (c or 0x4d) minus (c xor 0x4d), which
                            // equals c + 0x4d. For example, a counter of 0 gives 77.
                            val submitSum = (doubled xor negated) + ((negated and doubled) shl 1)
                            branchSeed = submitSum % 128
                            val submitParity = submitSum % 2
                            // Both texts may be null. The repository receives them as read, with
                            // no checks for emptiness or blank text.
                            result = repository.submit(firstText, secondText, continuation)
                            // On suspension, the marker goes straight back to the caller. The
                            // Outcome arrives later through write(result) with resumeLabel already
                            // at 1.
                            if (result === suspended) {
                                return@suspend
                            }
                        }
                        // Reached directly after a submit that did not suspend, and also on the
                        // label-1 resume. The cast requires result to be an Outcome.
                        val outcome = result as Outcome
                        if (outcome is Outcome.Success) {
                            val counter = branchCounter
                            val exclusive = (counter and 0x3b.inv()) or (counter.inv() and 0x3b)
                            val carry = (counter and 0x3b) shl 1
                            // This line computes exclusive + carry, which is c + 0x3b. A counter
                            // of 5, for example, gives 64.
                            val successSum = ((exclusive or carry) shl 1) - (carry xor exclusive)
                            branchSeed = successSum % 128
                            if (successSum % 2 == 0) {
                                val flowArgs = arrayOf<Any?>(coroutine.viewModel)
                                val flowKey = StateFlowKeys.key()
                                val metricaKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer()
                                val stateFlow = FormViewModel.dispatch(flowArgs, 91394367, StateFlowKeys.key(),
                                    flowKey, metricaKey, StateFlowSalt.key(), -91394364) as bOX<Any?>
                                // Read-modify-retry loop. Each pass reads the current state,
                                // builds an updated copy from it, and repeats until
                                // stateFlow.IconCompatParcelizer(current, updated) returns true.
                                // Each retry therefore rebuilds the copy from a freshly read
                                // state.
                                do {
                                    val current = stateFlow.read()
                                    val state = current as FormState
                                    val responseSum = branchCounter + 51
                                    branchSeed = responseSum % 128
                                    val response: Any?
                                    if (responseSum % 2 != 0) {
                                        val responseArgs = arrayOf<Any?>(outcome)
                                        val responseKey = SuccessDataKeys.key()
                                        val responseSalt = SuccessDataSalt.key()
                                        val dataKey = ValueKeys.Data.key()
                                        // Extracts the success payload through
                                        // Outcome.Success.dispatch. Both branches make the same
                                        // call, and the value is later cast to SubmitResponse.
                                        response = Outcome.Success.dispatch(-1418267870, responseArgs, 1418267871,
                                            io.appmetrica.analytics.impl.nl.write(), responseKey, dataKey, responseSalt)
                                    } else {
                                        val responseArgs = arrayOf<Any?>(outcome)
                                        val responseKey = SuccessDataKeys.key()
                                        val responseSalt = SuccessDataSalt.key()
                                        val dataKey = ValueKeys.Data.key()
                                        response = Outcome.Success.dispatch(-1418267870, responseArgs, 1418267871,
                                            io.appmetrica.analytics.impl.nl.write(), responseKey, dataKey, responseSalt)
                                    }
                                    System.identityHashCode(coroutine)
                                    System.identityHashCode(coroutine)
                                    // Builds the argument array for the FormState copy. Slot 0 is
                                    // the current state and slot 11 the SubmitResponse, while
                                    // other slots hold false, 0 or null. Slot 22 is an integer
                                    // passed along with them to FormState.dispatch.
                                    val copyArgs = arrayOfNulls<Any?>(23)
                                    copyArgs[0] = state
                                    val submitResponse = response as SubmitResponse
                                    val copyCounter = branchCounter
                                    val copySum = ((copyCounter or 0x65) shl 1) - (-(copyCounter xor 0x65)).inv() - 1
                                    branchSeed = copySum % 128
                                    val copyParity = copySum % 2
                                    copyArgs[1] = no
                                    copyArgs[2] = no
                                    copyArgs[3] = noIndex
                                    copyArgs[4] = null
                                    copyArgs[5] = no
                                    copyArgs[6] = null
                                    copyArgs[7] = null
                                    copyArgs[8] = null
                                    copyArgs[9] = null
                                    copyArgs[10] = null
                                    copyArgs[11] = submitResponse
                                    copyArgs[12] = null
                                    copyArgs[13] = null
                                    copyArgs[14] = null
                                    copyArgs[15] = null
                                    copyArgs[16] = no
                                    copyArgs[17] = no
                                    copyArgs[18] = no
                                    copyArgs[19] = no
                                    copyArgs[20] = no
                                    copyArgs[21] = null
                                    copyArgs[22] = 2096127
                                    val copyKey = StateCopyKeys.key()
                                    val copySalt = StateCopy.Keys.key()
                                    val copyMask = SelectionLookupKeys.key()
                                    // The copy is built through FormState.dispatch and cast to
                                    // FormState. The original state object is only read, and the
                                    // new one is what the loop condition offers to the flow.
                                    val updated = FormState.dispatch(copyArgs, StateCopyKeys.key(), copySalt,
                                        1537106945, copyKey, copyMask, -1537106932) as FormState
                                } while (!stateFlow.IconCompatParcelizer(current, updated))
                                val doneSeed = branchSeed
                                val doneSum = ((doneSeed or 0x43) shl 1) - (doneSeed xor 0x43)
                                branchCounter = doneSum % 128
                                val doneParity = doneSum % 2
                                // The Submitted event is sent only after the state flow has
                                // accepted the new state.
                                coroutine.viewModel.onEvent(FormEvent.Submitted)
                                val eventCounter = branchCounter
                                val eventSum = (eventCounter and 0x70) + (eventCounter or 0x70)
                                val eventStep = eventSum.inv() + (eventSum shl 1)
                                branchSeed = eventStep % 128
                                val eventParity = eventStep % 2
                                // A successful submit skips the reset loop and returns bpB
                                // straight away.
                                return@finish
                            }
                            val flowArgs = arrayOf<Any?>(coroutine.viewModel)
                            val flowKey = StateFlowKeys.key()
                            val metricaKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer()
                            val stateFlow = FormViewModel.dispatch(flowArgs, 91394367, StateFlowKeys.key(), flowKey,
                                metricaKey, StateFlowSalt.key(), -91394364) as bOX<Any?>
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        // An Outcome that is neither Success nor Failure.WithMessage ends the
                        // coroutine without any event or state change.
                        if (outcome !is Outcome.Failure.WithMessage) {
                            return@finish
                        }
                        val failureSeed = branchSeed
                        val exclusive = (failureSeed and 0x7b.inv()) or (failureSeed.inv() and 0x7b)
                        val carry = (failureSeed and 0x7b) shl 1
                        val failureSum = ((exclusive or carry) shl 1) - (carry xor exclusive)
                        branchCounter = failureSum % 128
                        val failureParity = failureSum % 2
                        // The SubmitFailed event goes to the view model first, before the message
                        // text is fetched or emitted.
                        coroutine.viewModel.onEvent(FormEvent.SubmitFailed)
                        val effectArgs = arrayOf<Any?>(coroutine.viewModel)
                        val effectKey = ViewModelKeys.key()
                        val effectMask = EffectFlowLookup.Keys.key()
                        val effects = FormViewModel.dispatch(effectArgs, -51456018, EffectFlowSalt.Keys.key(),
                            effectKey, effectMask, EffectFlowLookup.Keys.key(), 51456026) as bOV<Any?>
                        val messageArgs = arrayOf<Any?>(outcome)
                        val messageKey = MessageTextKeys.key()
                        val messageSalt = MessageTextSalt.key()
                        // The message text is cast to a non-null String. A null text fails this
                        // cast with NullPointerException before any message is built.
                        val text = Outcome.Failure.WithMessage.dispatch(MessageTextSeed.key(), -271110249, messageKey,
                            messageArgs, MessageTextMask.key(), messageSalt, 271110250) as String
                        // The text is wrapped in a UiMessage and then in FormEvent.ShowMessage,
                        // which is the value sent to the effects flow below.
                        val message = UiMessage(text)
                        val event = FormEvent.ShowMessage(message)
                        val counter = branchCounter
                        val emitCommon = counter and 0x7b
                        val emitSum = emitCommon - ((counter xor 0x7b) or emitCommon).inv() - 1
                        branchSeed = emitSum % 128
                        if (emitSum % 2 != 0) {
                            val continuation: brd<Any?> = coroutine
                            coroutine.savedValue = null
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        val continuation: brd<Any?> = coroutine
                        coroutine.savedValue = null
                        val resumeSum = (((counter xor 0x5b) or (counter and 0x5b)) shl 1) -
                            (-((counter.inv() and 0x5b) or (counter and 0x5b.inv()))).inv() - 1
                        branchSeed = resumeSum % 128
                        val resumeParity = resumeSum % 2
                        // Label 2 is set before the emit, so a suspended emit resumes on the
                        // post-emit path. That path goes directly to the reset loop and does not
                        // send the failure event again.
                        coroutine.resumeLabel = 2
                        // Offers the ShowMessage event to the effects flow obtained from the view
                        // model, with this instance as the continuation.
                        val emitted = effects.RemoteActionCompatParcelizer(event, continuation)
                        val afterCounter = branchCounter
                        val afterSum = (afterCounter xor 0x13) + ((afterCounter and 0x13) shl 1)
                        branchSeed = afterSum % 128
                        if (afterSum % 2 != 0) {
                            throw NullPointerException()
                        }
                        // If the emit suspends, the marker is returned. Otherwise control leaves
                        // the failure block and runs the reset loop at once.
                        if (emitted === suspended) {
                            return@suspend
                        }
                    }
                    // Clears the first state flag after a failed submit.
                    val flowArgs = arrayOf<Any?>(coroutine.viewModel)
                    val flowKey = StateFlowKeys.key()
                    val metricaKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer()
                    val stateFlow = FormViewModel.dispatch(flowArgs, 91394367, StateFlowKeys.key(), flowKey,
                        metricaKey, StateFlowSalt.key(), -91394364) as bOX<Any?>
                    // flipped and doubled combine to counter + 0x5b. loopSum, the sum of doubled
                    // and negated, equals (c or 0x5b) plus (c and 0x5b), which is c + 0x5b.
                    val counter = branchCounter
                    val flipped = counter xor 0x5b
                    val doubled = ((counter and 0x5b) or flipped) shl 1
                    val negated = -flipped
                    val loopSum = (doubled and negated) + (doubled or negated)
                    branchSeed = loopSum % 128
                    val loopParity = loopSum % 2
                    // Same retry pattern as the success update: read, copy, and retry until the
                    // flow accepts the copy. This loop is reached after a failure message, whether
                    // the emit suspended or not.
                    do {
                        val current = stateFlow.read()
                        val state = current as FormState
                        val stepCounter = branchCounter
                        val stepCommon = stepCounter and 0x73
                        val stepMerged = (stepCounter xor 0x73) or stepCommon
                        // stepSum is branchCounter + 0x73, and stepSeed is that sum reduced with %
                        // 128.
                        val stepSum = (stepCommon and stepMerged) + (stepMerged or stepCommon)
                        val stepSeed = stepSum % 128
                        branchSeed = stepSeed
                        val stepParity = stepSum % 2
                        // flagSum is stepSeed + 0x4f, and checkSum is stepSeed + 0x11. For a
                        // counter of 13: stepSum is 128, stepSeed is 0 and flagSum is 79. Because
                        // flagSum is odd, evenStep and sameStep are false, and checkSum is 17.
                        val flagSum = ((stepSeed or 0x4f) shl 1) - (stepSeed xor 0x4f)
                        branchCounter = flagSum % 128
                        val evenStep = flagSum % 2 == 0
                        val sameStep = evenStep
                        val exclusive = (stepSeed and 0x11.inv()) or (stepSeed.inv() and 0x11)
                        val carry = (stepSeed and 0x11) shl 1
                        val checkSum = (exclusive xor carry) + ((carry and exclusive) shl 1)
                        branchCounter = checkSum % 128
                        if (checkSum % 2 == 0) {
                            val copyArgs = arrayOfNulls<Any?>(23)
                            copyArgs[0] = state
                            copyArgs[1] = no
                            copyArgs[2] = no
                            copyArgs[3] = noIndex
                            copyArgs[4] = null
                            copyArgs[5] = no
                            copyArgs[6] = null
                            copyArgs[7] = null
                            copyArgs[8] = null
                            copyArgs[9] = null
                            copyArgs[10] = null
                            copyArgs[11] = null
                            copyArgs[12] = null
                            copyArgs[13] = null
                            copyArgs[14] = null
                            copyArgs[15] = null
                            copyArgs[16] = no
                            copyArgs[17] = sameStep
                            copyArgs[18] = evenStep
                            copyArgs[19] = evenStep
                            copyArgs[20] = no
                            copyArgs[21] = null
                            copyArgs[22] = 2097150
                            val copyKey = StateCopyKeys.key()
                            val copySalt = StateCopy.Keys.key()
                            val copyMask = SelectionLookupKeys.key()
                            stateFlow.IconCompatParcelizer(current,
                                FormState.dispatch(copyArgs, StateCopyKeys.key(), copySalt, 1537106945, copyKey,
                                    copyMask, -1537106932) as FormState)
                            throw NullPointerException()
                        }
                        // This copy clears slot 11 instead of storing a response. It writes
                        // sameStep into slot 17 and evenStep into slots 18 and 19. Slot 22 holds
                        // an integer that differs from the one used for the success copy.
                        val copyArgs = arrayOfNulls<Any?>(23)
                        copyArgs[0] = state
                        copyArgs[1] = no
                        copyArgs[2] = no
                        copyArgs[3] = noIndex
                        copyArgs[4] = null
                        copyArgs[5] = no
                        copyArgs[6] = null
                        copyArgs[7] = null
                        copyArgs[8] = null
                        copyArgs[9] = null
                        copyArgs[10] = null
                        copyArgs[11] = null
                        copyArgs[12] = null
                        copyArgs[13] = null
                        copyArgs[14] = null
                        copyArgs[15] = null
                        copyArgs[16] = no
                        copyArgs[17] = sameStep
                        copyArgs[18] = evenStep
                        copyArgs[19] = evenStep
                        copyArgs[20] = no
                        copyArgs[21] = null
                        copyArgs[22] = 2097150
                        val copyKey = StateCopyKeys.key()
                        val copySalt = StateCopy.Keys.key()
                        val copyMask = SelectionLookupKeys.key()
                        val updated = FormState.dispatch(copyArgs, StateCopyKeys.key(), copySalt, 1537106945, copyKey,
                            copyMask, -1537106932) as FormState
                    } while (!stateFlow.IconCompatParcelizer(current, updated))
                }
                // Reached from the end of the reset loop and from the return@finish exits. The
                // return value is bpB.
                val unit = bpB
                val finishSeed = branchSeed
                val flipped = finishSeed xor 0x17
                val carry = (finishSeed and 0x17) shl 1
                val finishSum = ((flipped or carry) shl 1) - (carry xor flipped)
                branchCounter = finishSum % 128
                if (finishSum % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }
            // Reached only through return@suspend, after submit or the emit reports suspension.
            // Before returning the marker, branchCounter moves to branchSeed + 0x41.
            val suspendSeed = branchSeed
            val suspendSum = (suspendSeed and 0x41) + (suspendSeed or 0x41)
            branchCounter = suspendSum % 128
            val suspendParity = suspendSum % 2
            return suspended
        }

        /**
         * Create implementation. It makes a new FormSubmitLambda that shares the view model but
         * takes the given completion, so the new instance starts with resumeLabel 0 and a null
         * savedValue. The value slot is read but does not affect the new instance.
         */
        @JvmStatic
        private fun createImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as FormSubmitLambda
            val value = args[1]
            val completion = args[2] as brd<Any?>
            val zero = 2 % 2
            // Each create call makes a separate instance. Labels are per instance, so two
            // concurrent submits do not share resume state, although they do share the companion
            // counters.
            val created: brd<Any?> = FormSubmitLambda(coroutine.viewModel, completion)
            val seed = branchSeed
            val sum = (((seed xor 0x27) or (seed and 0x27)) shl 1) -
                (-((seed.inv() and 0x27) or (seed and 0x27.inv()))).inv() - 1
            branchCounter = sum % 128
            if (sum % 2 == 0) {
                val failure = 12 / 0
            }
            return created
        }

        /**
         * Typed-invoke implementation. It creates a fresh instance for the completion, then starts
         * it with bpB as the first result, using the same dispatch constants as write(result).
         */
        @JvmStatic
        private fun invokeTypedImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any?>(2)
            val base: brl = args[0] as FormSubmitLambda
            val scope = args[1] as bMA
            val completion = args[2] as brd<Any?>
            val zero = 2 % 2
            System.identityHashCode(base)
            CoroutineKeys.key()
            // base.write(scope, completion) goes through the create key set. The scope is passed
            // in the value slot, which createImpl reads but does not use.
            forwarded[0] = base.write(scope, completion) as FormSubmitLambda
            forwarded[1] = bpB
            val counter = branchCounter
            val sum = (counter xor 0x53) + ((counter and 0x53) shl 1)
            branchSeed = sum % 128
            val parity = sum % 2
            val resumeKey = CoroutineRoute.Keys.Resume.key()
            val coroutineKey = CoroutineKeys.key()
            // Dispatches with the resume key set, so this instance's state machine starts at label
            // 0 in the same call. The outcome, either bpB or the suspension marker, is returned
            // unchanged.
            val outcome = dispatch(CoroutineSalt.key(), forwarded, coroutineKey, 69393238, -69393237, resumeKey,
                CoroutineSeed.Keys.key())
            val step = -2 - (branchCounter + 58).inv()
            branchSeed = step % 128
            if (step % 2 != 0) {
                val failure = 31 / 0
            }
            return outcome
        }

        /**
         * Default implementation. It checks the two untyped invoke arguments and forwards them,
         * with this instance, under the invokeTyped key set.
         */
        @JvmStatic
        private fun invokeImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any?>(3)
            forwarded[0] = args[0] as FormSubmitLambda
            val scope = args[1]
            val completion = args[2]
            val zero = 2 % 2
            val counter = branchCounter
            val common = counter and 0x27
            val merged = -(-((counter xor 0x27) or common))
            val sum = (common and merged) + (merged or common)
            branchSeed = sum % 128
            val parity = sum % 2
            // The casts to bMA and brd happen here, before forwarding. A wrong argument type stops
            // at this point instead of deeper in the state machine.
            forwarded[1] = scope as bMA
            forwarded[2] = completion as brd<*>
            val routeKey = InvokeRoute.Keys.key()
            val invokeKey = InvokeKeys.key()
            // Dispatch returns whatever the target implementation returns. This method passes it
            // back without inspecting it.
            val outcome = dispatch(InvokeSalt.key(), forwarded, invokeKey, -441528815, 441528817, routeKey,
                InvokeKeys.key())
            val afterCounter = branchCounter
            val afterCommon = afterCounter and 0x6f
            val afterSum = afterCommon + ((afterCounter xor 0x6f) or afterCommon)
            branchSeed = afterSum % 128
            if (afterSum % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return outcome
        }
    }
}
