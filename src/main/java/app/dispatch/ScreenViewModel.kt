/*
 * Holds a screen's input state and verification state in two MutableStateFlows and routes
 * ArgumentFactory events through onEvent into them. A changed input first derives a value and a
 * validity flag through dispatch calls on the event. It then swaps in a copied input state with a
 * compare-and-set loop and calls the matching refresh method. That method reads the new state
 * back, computes a readiness flag for the verification state and hands the field text to
 * resourceLoader. A cleared input instead sends an empty string to resourceLoader and resets the
 * field and the verification flags directly.
 */
package app.dispatch

import io.appmetrica.analytics.coreutils.impl.c
import io.appmetrica.analytics.impl.I6
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * resourceLoader is the object passed as the first argument whenever text is forwarded through
 * ResourceLoader3.dispatch, both with real field text from the refresh methods and with an empty
 * string from the cleared branches.
 */
class ScreenViewModel @TargetedMarker constructor(
    private val createTask: EmptyFactory,
    private val resourceLoader: ResourceLoader3,
) : BaseRequest() {

    /**
     * Starts with an empty string and is written by the compare-and-set loops in onEvent, yet
     * observeInputState hands out this same mutable flow, so outside code can set it too and those
     * loops will then retry against the new value.
     */
    private var stateFlow: MutableStateFlow<InputVerifyNationalIdState> =
        MutableStateFlow(InputVerifyNationalIdState(""))
    /**
     * Written only by onEvent's cleared branches and the two refresh methods, each time by
     * compare-and-set on a copy built from the current value.
     */
    private val verifyStateFlow: MutableStateFlow<VerifyNationalIdState> =
        MutableStateFlow(VerifyNationalIdState())
    /**
     * Built once from verifyStateFlow, so observeVerifyState returns this same instance to every
     * caller.
     */
    private val verifyState: StateFlow<VerifyNationalIdState> = bPc(verifyStateFlow, null)

    /**
     * Backs events below; only events is handed out, through observeEvents.
     */
    private val eventChannel: MutableSharedFlow<ArgumentFactory> = bPa.IconCompatParcelizer(0, 0, null, 7)
    private val events: SharedFlow<ArgumentFactory> = bOU(eventChannel, null)

    fun observeVerifyState(): StateFlow<VerifyNationalIdState> = verifyState

    /**
     * Returns the mutable flow itself rather than a read-only view, unlike observeVerifyState.
     */
    fun observeInputState(): MutableStateFlow<InputVerifyNationalIdState> = stateFlow

    fun observeEvents(): SharedFlow<ArgumentFactory> = events

    /**
     * Handles four event kinds and ignores any other through the empty else; the two changed kinds
     * end in a refresh, while the two cleared kinds reset state without one.
     */
    fun onEvent(event: ArgumentFactory) {
        when (event) {
            is ArgumentFactory.PrimaryInputChanged -> {
                // A String? and an Int are both derived by dispatch calls on the event and then
                // combined into isValid, so validity is fixed once per event before the swap loop
                // starts.
                val textKey = TextKeys.key()
                val eventKey = EventKeys.key()
                val nationalId = ArgumentFactory.PrimaryInputChanged.dispatch(
                    io.appmetrica.analytics.impl.Xc.write(), textKey, arrayOf<Any?>(event), 1481339812, eventKey,
                    io.appmetrica.analytics.impl.ai.setContentView(), -1481339809,
                ) as String?
                val numberEventKey = EventKeys.key()
                val numberSalt = NumberSalt.key()
                val result = ArgumentFactory.PrimaryInputChanged.dispatch(
                    NumberKeys.key(), numberEventKey, arrayOf<Any?>(event), 593455427, numberSalt,
                    TextKeys.key(), -593455427,
                ) as Int
                val validationKey = ValidationKeys.key()
                val validationSalt = ValidationSalt.key()
                val isValid = Validators.dispatch(
                    ValidationSeed.key(), 1874179141, validationKey, -1874179133, ValidationKeys.key(),
                    arrayOf<Any?>(nationalId, result), validationSalt,
                ) as Boolean

                // Retries until the state is swapped without a concurrent change.
                while (true) {
                    // Each retry rereads current and recomputes the text from the event, so the
                    // copy builds on the latest state while reusing isValid from above; the copy
                    // puts the text in the second slot, null in the third, isValid in the fourth
                    // and false in the fifth.
                    val current = stateFlow.value
                    val loopTextKey = TextKeys.key()
                    val loopEventKey = EventKeys.key()
                    val text = ArgumentFactory.PrimaryInputChanged.dispatch(
                        io.appmetrica.analytics.impl.Xc.write(), loopTextKey, arrayOf<Any?>(event), 1481339812,
                        loopEventKey, io.appmetrica.analytics.impl.ai.setContentView(), -1481339809,
                    ) as String?
                    val copyArgs = arrayOf<Any?>(current, text, null, isValid, false, 10)
                    val libraryKey = c.RemoteActionCompatParcelizer()
                    val copyKey = CopyKeys.key()
                    val updated = InputVerifyNationalIdState.dispatch(
                        CopySeed.key(), copyArgs, copyKey, 1805269928, -1805269920, libraryKey, CopyKeys.key(),
                    ) as InputVerifyNationalIdState?
                    if (stateFlow.compareAndSet(current, updated)) break
                }
                io.appmetrica.analytics.impl.Nb.read()
                System.identityHashCode(this)
                // Runs after the swap loop so the refresh reads the new text back from stateFlow;
                // calling it first would compute readiness from the previous value.
                refreshPrimaryInput()
            }

            is ArgumentFactory.SecondaryInputChanged -> {
                // Mirrors the primary branch with code-specific keys: a String? and an Int are
                // derived from the event and combined into isValid.
                val codeKey = CodeKeys.key()
                val codeSalt = CodeSalt.key()
                val codeSeed = CodeSeed.key()
                val formattedCode = ArgumentFactory.SecondaryInputChanged.dispatch(
                    1168396008, arrayOf<Any?>(event), CodeSeed.key(), codeSeed, codeKey, -1168396005, codeSalt,
                ) as String?
                val numberKey = CodeNumberKeys.key()
                val numberSalt = CodeNumberSalt.key()
                val numberSeed = CodeNumberSeed.key()
                val result = ArgumentFactory.SecondaryInputChanged.dispatch(
                    -1448994668, arrayOf<Any?>(event), CodeNumberOffset.key(), numberSeed, numberKey, 1448994668,
                    numberSalt,
                ) as Int
                val validationKey = ValidationKeys.key()
                val validationSeed = ValidationSeed.key()
                val isValid = Validators.dispatch(
                    CodeValidationKeys.key(), -319733783, validationKey, 319733793, CodeValidationSalt.key(),
                    arrayOf<Any?>(formattedCode, result), validationSeed,
                ) as Boolean

                // Retries until the state is swapped without a concurrent change.
                while (true) {
                    // The copy swaps roles with the primary branch: null goes in the second slot,
                    // the recomputed code in the third, false in the fourth and isValid in the
                    // fifth.
                    val current = stateFlow.value
                    val loopCodeKey = CodeKeys.key()
                    val loopCodeSalt = CodeSalt.key()
                    val loopCodeSeed = CodeSeed.key()
                    val code = ArgumentFactory.SecondaryInputChanged.dispatch(
                        1168396008, arrayOf<Any?>(event), CodeSeed.key(), loopCodeSeed, loopCodeKey, -1168396005,
                        loopCodeSalt,
                    ) as String?
                    val copyArgs = arrayOf<Any?>(current, null, code, false, isValid, 5)
                    val libraryKey = c.RemoteActionCompatParcelizer()
                    val copyKey = CopyKeys.key()
                    val updated = InputVerifyNationalIdState.dispatch(
                        CopySeed.key(), copyArgs, copyKey, 1805269928, -1805269920, libraryKey, CopyKeys.key(),
                    ) as InputVerifyNationalIdState?
                    if (stateFlow.compareAndSet(current, updated)) break
                }
                // Called after the swap for the same reason as refreshPrimaryInput above, since it
                // reads the field back from stateFlow.
                refreshSecondaryInput()
            }

            is ArgumentFactory.PrimaryInputCleared -> {
                // Sends resourceLoader an empty string through the same dispatch path, keys and
                // constants that refreshPrimaryInput uses for the current field text.
                val loaderArgs = arrayOf<Any?>(resourceLoader, "")
                val loaderKey = I6.setContentView()
                val loaderSalt = LoaderKeys.key()
                ResourceLoader3.dispatch(
                    -1706479098, I6.setContentView(), loaderKey, 1706479098, loaderArgs, loaderSalt,
                    LoaderSalt.key(),
                )
                // Puts an empty string in the second slot, the one the primary changed branch
                // fills, with null in the third and both flags false.
                while (true) {
                    val current = stateFlow.value
                    val copyArgs = arrayOf<Any?>(current, "", null, false, false, 14)
                    val libraryKey = c.RemoteActionCompatParcelizer()
                    val copyKey = CopyKeys.key()
                    val updated = InputVerifyNationalIdState.dispatch(
                        CopySeed.key(), copyArgs, copyKey, 1805269928, -1805269920, libraryKey, CopyKeys.key(),
                    ) as InputVerifyNationalIdState?
                    if (stateFlow.compareAndSet(current, updated)) break
                }
                // No refresh runs here; every flag is written as false, with the same trailing 11
                // that refreshPrimaryInput passes when it places isReady in the fourth slot.
                while (true) {
                    val current = verifyStateFlow.value
                    val copyArgs = arrayOf<Any?>(current, false, false, false, false, 11)
                    val copyKey = VerifyCopyKeys.key()
                    val copySalt = VerifyCopySalt.key()
                    val secondCopySalt = VerifyCopySalt.key()
                    val updated = VerifyNationalIdState.dispatch(
                        copySalt, VerifyCopySeed.key(), -1521536338, secondCopySalt, copyArgs, 1521536341, copyKey,
                    ) as VerifyNationalIdState?
                    if (verifyStateFlow.compareAndSet(current, updated)) break
                }
            }

            is ArgumentFactory.SecondaryInputCleared -> {
                // Mirror of PrimaryInputCleared using the AltLoader keys that
                // refreshSecondaryInput uses, again sending an empty string.
                val loaderArgs = arrayOf<Any?>(resourceLoader, "")
                val loaderKey = AltLoaderKeys.key()
                val loaderSalt = AltLoaderSalt.key()
                ResourceLoader3.dispatch(
                    1745362049, AltLoaderSeed.key(), loaderKey, -1745362047, loaderArgs, loaderSalt,
                    ArgumentFactory.key(),
                )
                // The empty string goes in the third slot here, the one the secondary changed
                // branch fills, with null in the second.
                while (true) {
                    val current = stateFlow.value
                    val copyArgs = arrayOf<Any?>(current, null, "", false, false, 13)
                    val libraryKey = c.RemoteActionCompatParcelizer()
                    val copyKey = CopyKeys.key()
                    val updated = InputVerifyNationalIdState.dispatch(
                        CopySeed.key(), copyArgs, copyKey, 1805269928, -1805269920, libraryKey, CopyKeys.key(),
                    ) as InputVerifyNationalIdState?
                    if (stateFlow.compareAndSet(current, updated)) break
                }
                // Clears the verification flags with the trailing 7 that refreshSecondaryInput
                // also passes when it writes isReady to the fifth slot.
                while (true) {
                    val current = verifyStateFlow.value
                    val copyArgs = arrayOf<Any?>(current, false, false, false, false, 7)
                    val copyKey = VerifyCopyKeys.key()
                    val copySalt = VerifyCopySalt.key()
                    val secondCopySalt = VerifyCopySalt.key()
                    val updated = VerifyNationalIdState.dispatch(
                        copySalt, VerifyCopySeed.key(), -1521536338, secondCopySalt, copyArgs, 1521536341, copyKey,
                    ) as VerifyNationalIdState?
                    if (verifyStateFlow.compareAndSet(current, updated)) break
                }
            }

            else -> {}
        }
    }

    /**
     * Recomputes readiness from the current input state, writes it to the fifth verification slot,
     * then forwards the field text to resourceLoader. Example: the check returns false and
     * TextChecks.isBlank returns false, so isReady becomes true; if the check returns true, the
     * field is never read and isReady stays false.
     */
    private fun refreshSecondaryInput() {
        val checkArgs = arrayOf<Any?>(stateFlow.value)
        val checkKey = StateCheckKeys.key()
        val checkSalt = StateCheckSalt.key()
        var isReady = false
        if (!(InputVerifyNationalIdState.dispatch(
                CopySeed.key(), checkArgs, checkSalt, 200639603, -200639602, checkKey, StateCheckSeed.key(),
            ) as Boolean)
        ) {
            val fieldArgs = arrayOf<Any?>(stateFlow.value)
            val fieldKey = FieldKeys.key()
            val fieldSalt = FieldSalt.key()
            val text = InputVerifyNationalIdState.dispatch(
                FieldSeed.key(), fieldArgs, fieldSalt, -424149639, 424149641, fieldKey, CopyKeys.key(),
            ) as String?
            // Ready only when the check fails and the field holds non-blank text.
            if (!TextChecks.isBlank(text)) {
                isReady = true
            }
        }

        // isReady is the only computed value in this copy; the other three flags are written as
        // false on every pass.
        while (true) {
            val current = verifyStateFlow.value
            val copyArgs = arrayOf<Any?>(current, false, false, false, isReady, 7)
            val copyKey = VerifyCopyKeys.key()
            val copySalt = VerifyCopySalt.key()
            val secondCopySalt = VerifyCopySalt.key()
            val updated = VerifyNationalIdState.dispatch(
                copySalt, VerifyCopySeed.key(), -1521536338, secondCopySalt, copyArgs, 1521536341, copyKey,
            ) as VerifyNationalIdState?
            if (verifyStateFlow.compareAndSet(current, updated)) break
        }

        // The second loader argument is the field text as read at this point, possibly null given
        // the String? cast; it travels the AltLoader path that SecondaryInputCleared uses with an
        // empty string.
        val loaderArgs = arrayOfNulls<Any?>(2)
        loaderArgs[0] = resourceLoader
        val fieldArgs = arrayOf<Any?>(stateFlow.value)
        val fieldKey = FieldKeys.key()
        val fieldSalt = FieldSalt.key()
        loaderArgs[1] = InputVerifyNationalIdState.dispatch(
            FieldSeed.key(), fieldArgs, fieldSalt, -424149639, 424149641, fieldKey, CopyKeys.key(),
        ) as String?
        val loaderKey = AltLoaderKeys.key()
        val loaderSalt = AltLoaderSalt.key()
        ResourceLoader3.dispatch(
            1745362049, AltLoaderSeed.key(), loaderKey, -1745362047, loaderArgs, loaderSalt, ArgumentFactory.key(),
        )
    }

    /**
     * Same shape as refreshSecondaryInput but with the primary check and field keys, writing
     * isReady to the fourth verification slot and sending text through the I6 and LoaderKeys path
     * that PrimaryInputCleared uses.
     */
    private fun refreshPrimaryInput() {
        val checkArgs = arrayOf<Any?>(stateFlow.value)
        val checkSalt = StateCheckSalt.key()
        val checkKey = PrimaryCheckKeys.key()
        var isReady = false
        // The field is read only when this check returns false; a true result leaves isReady false
        // without a dispatch for the text.
        if (!(InputVerifyNationalIdState.dispatch(
                c.RemoteActionCompatParcelizer(), checkArgs, checkKey, -1034909396, 1034909403, checkSalt,
                io.appmetrica.analytics.impl.Hl.IconCompatParcelizer(),
            ) as Boolean)
        ) {
            val current = stateFlow.value
            val fieldSalt = FieldSalt.key()
            val fieldKey = PrimaryFieldKeys.key()
            val text = InputVerifyNationalIdState.dispatch(
                PrimaryFieldKeys.key(), arrayOf<Any?>(current), fieldKey, -1225134331, 1225134335, fieldSalt,
                PrimaryFieldSalt.key(),
            ) as String?
            // Ready only when the check fails and the field holds non-blank text.
            if (!TextChecks.isBlank(text)) {
                isReady = true
            }
        }

        // Writes isReady in the fourth slot, the one PrimaryInputCleared fills with false, and
        // false in the other three.
        while (true) {
            val current = verifyStateFlow.value
            val copyArgs = arrayOf<Any?>(current, false, false, isReady, false, 11)
            val copyKey = VerifyCopyKeys.key()
            val copySalt = VerifyCopySalt.key()
            val secondCopySalt = VerifyCopySalt.key()
            val updated = VerifyNationalIdState.dispatch(
                copySalt, VerifyCopySeed.key(), -1521536338, secondCopySalt, copyArgs, 1521536341, copyKey,
            ) as VerifyNationalIdState?
            if (verifyStateFlow.compareAndSet(current, updated)) break
        }

        // The text is read from stateFlow again rather than reused from the check above, so it
        // reflects the state as it stands at this point.
        val loaderArgs = arrayOfNulls<Any?>(2)
        loaderArgs[0] = resourceLoader
        val fieldArgs = arrayOf<Any?>(stateFlow.value)
        val fieldSalt = FieldSalt.key()
        val fieldKey = PrimaryFieldKeys.key()
        loaderArgs[1] = InputVerifyNationalIdState.dispatch(
            PrimaryFieldKeys.key(), fieldArgs, fieldKey, -1225134331, 1225134335, fieldSalt, PrimaryFieldSalt.key(),
        ) as String?
        val loaderKey = I6.setContentView()
        val loaderSalt = LoaderKeys.key()
        ResourceLoader3.dispatch(
            -1706479098, I6.setContentView(), loaderKey, 1706479098, loaderArgs, loaderSalt, LoaderSalt.key(),
        )
    }
}
