/*
 * Holds three observable UI states (a filter form, a pair of strings and a text value) and the
 * token read from the auth session. Each public method passes straight to a private one, and the
 * static dispatcher reaches the same private methods from an argument array. Form and info updates
 * rebuild the value from the current one and retry until a compare-and-set succeeds. Applying a
 * filter sets the holder's filter-required flag to true first; clearing filters sets it back to
 * false once the form equals its default.
 */
package app.dispatch;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@ComponentScope
public final class CertificateViewModel {
    /**
     * Used only by readToken, which fetches the token again on each call.
     */
    private final AuthSession authSession;
    /**
     * Only written to, by storeFilterRequired; this class never reads the flag back.
     */
    private final StateHolder stateHolder;
    /**
     * Callers get the read-only flows built from these, so every write goes through the methods
     * below.
     */
    private final MutableStateFlow<SignatureFilterHistoryInputState> mutableFormState;
    private final StateFlow<SignatureFilterHistoryInputState> formState;
    private final MutableStateFlow<StringPair2> mutableInfoState;
    private final StateFlow<StringPair2> infoState;
    private final MutableStateFlow<String> mutableText;
    private final StateFlow<String> text;

    /**
     * Chooses an operation from a case number mixed from all seven ints, and ignores which ones
     * are labelled noise. args[0] must be a CertificateViewModel, and each case expects its own
     * argument count and types, or the casts and indexing throw. Setter cases return null and
     * getter cases return the flow or token.
     */
    public static Object dispatch(int selectorA, int noiseA, int noiseB, int noiseC, int selectorB, Object[] args, int noiseD) {
        int notSelectorA = ~selectorA;
        int notSelectorB = ~selectorB;
        int notBoth = notSelectorA | notSelectorB;
        int notNoiseDOrNotA = ~noiseD | notSelectorA;
        int maskTerm1 = ~(notBoth | noiseD) | ~(notNoiseDOrNotA | selectorB);
        int maskTerm2 = ~(noiseD | notSelectorA) | ~notBoth;
        int maskTerm3 = ~notNoiseDOrNotA | ~(notSelectorB | selectorA);
        int linearSum = selectorA + selectorB + noiseA + 783392123 * noiseB + -786872706 * noiseC;
        int linearSquare = linearSum * linearSum;
        int weightedSum = selectorA * 375823119 + 1642083618 + selectorB * 375823682 + maskTerm1 * 563 + maskTerm2 * 1126
                + maskTerm3 * 563 + noiseA * 375824245 + noiseB * -117547465 + noiseC * 763984278
                + linearSquare * -763691008;
        Object result;
        // The case number is computed from the mixed arguments.
        switch (-1525980173 * selectorA + 1729888256 + 218870266 * selectorB + maskTerm1 * 1744850439
                + -805266418 * maskTerm2 + 1744850439 * maskTerm3 + 1963720704 * noiseA + -1731985408 * noiseB
                + -471334912 * noiseC + -600899584 * linearSquare + weightedSum * weightedSum * 1830354944) {
            case 1:
                ((CertificateViewModel) args[0]).clearFilterSpec((FilterSpec) args[1]);
                result = null;
                break;
            case 2:
                ((CertificateViewModel) args[0]).storeText((String) args[1]);
                result = null;
                break;
            case 3:
                ((CertificateViewModel) args[0]).storeFilterRequired((Boolean) args[1]);
                result = null;
                break;
            case 4:
                ((CertificateViewModel) args[0]).restoreDefaultForm();
                result = null;
                break;
            case 5:
                ((CertificateViewModel) args[0]).storeInfo((String) args[1], (String) args[2]);
                result = null;
                break;
            case 6:
                result = ((CertificateViewModel) args[0]).textFlow();
                break;
            case 7:
                result = ((CertificateViewModel) args[0]).readToken();
                break;
            case 8:
                result = ((CertificateViewModel) args[0]).formFlow();
                break;
            case 9:
                ((CertificateViewModel) args[0]).storeFilter((String) args[1], (String) args[2], (Long) args[3],
                        (Long) args[4], (String) args[5], (String) args[6], (String) args[7]);
                result = null;
                break;
            // Any number outside 1 to 9, including zero and negatives, falls here and returns the
            // info flow, so a bad selector gives no error.
            default:
                result = ((CertificateViewModel) args[0]).infoFlow();
                break;
        }
        return result;
    }

    @Inject
    public CertificateViewModel(AuthSession authSession, StateHolder stateHolder) {
        this.authSession = authSession;
        this.stateHolder = stateHolder;
        // This default form value is built the same way in restoreDefaultForm and compared against
        // in clearFilterSpec, so all three must stay identical.
        mutableFormState = StateFlowKt.MutableStateFlow(new SignatureFilterHistoryInputState(null, null, null, null,
                null, null, null, false, false, false, false, 2047, null));
        formState = new ReadonlyStateFlow<>(mutableFormState, null);
        mutableInfoState = StateFlowKt.MutableStateFlow(new StringPair2(null, null, 3, null));
        infoState = new ReadonlyStateFlow<>(mutableInfoState, null);
        // Text starts empty, not null.
        mutableText = StateFlowKt.MutableStateFlow("");
        text = new ReadonlyStateFlow<>(mutableText, null);
    }

    private StateFlow<SignatureFilterHistoryInputState> formFlow() {
        return formState;
    }

    private StateFlow<StringPair2> infoFlow() {
        return infoState;
    }

    private StateFlow<String> textFlow() {
        return text;
    }

    /**
     * The new pair comes from the two arguments only and not from the previous value, so a retry
     * just rebuilds the same pair.
     */
    private void storeInfo(String description, String title) {
        MutableStateFlow<StringPair2> flow = mutableInfoState;
        Object previous;
        StringPair2 updated;
        do {
            previous = flow.getValue();
            updated = (StringPair2) StringPair2.dispatch(0, 0, -1409458278, 0, 0, new Object[]{description, title},
                    1409458278);
        } while (!flow.compareAndSet(previous, updated));
    }

    private void restoreDefaultForm() {
        mutableFormState.setValue(new SignatureFilterHistoryInputState(null, null, null, null, null, null, null, false,
                false, false, false, 2047, null));
    }

    /**
     * The parameter order differs from the order of the copy arguments below, so a swap in either
     * place silently puts values in the wrong fields.
     */
    private void storeFilter(String token, String type, Long startDate, Long endDate, String sort, String pageSize,
            String pageNumber) {
        // Runs before the form changes, so the flag is already true when observers see the new
        // filter values.
        storeFilterRequired(true);
        MutableStateFlow<SignatureFilterHistoryInputState> flow = mutableFormState;
        Object previous;
        SignatureFilterHistoryInputState updated;
        do {
            previous = flow.getValue();
            // Copies the state through its dispatcher; the last element is the copy mask.
            Object[] copyArgs = {previous, sort, pageSize, type, startDate, endDate, pageNumber, token, false, false,
                    false, false, 1920};
            // Built from the value read in this pass, so if another thread changes the form
            // meanwhile, compareAndSet fails and the copy is redone on the newer state.
            updated = (SignatureFilterHistoryInputState) SignatureFilterHistoryInputState.dispatch(copyArgs, 1943680652,
                    0, 0, 0, -1943680637, 0);
        } while (!flow.compareAndSet(previous, updated));
    }

    /**
     * The four FilterSpec subtypes send the same null and false values and differ only in the last
     * element. An unknown subtype throws before any state is written.
     */
    private void clearFilterSpec(FilterSpec filterSpec) {
        MutableStateFlow<SignatureFilterHistoryInputState> flow = mutableFormState;
        Object previous;
        SignatureFilterHistoryInputState updated;
        do {
            previous = flow.getValue();
            Object[] copyArgs;
            if (filterSpec instanceof FilterSpec.Ascending) {
                copyArgs = new Object[]{previous, null, null, null, null, null, null, null, false, false, false, false,
                        2043};
            } else if (filterSpec instanceof FilterSpec.Range) {
                copyArgs = new Object[]{previous, null, null, null, null, null, null, null, false, false, false, false,
                        2015};
            } else if (filterSpec instanceof FilterSpec.Descending) {
                copyArgs = new Object[]{previous, null, null, null, null, null, null, null, false, false, false, false,
                        1983};
            } else if (filterSpec instanceof FilterSpec.Empty) {
                copyArgs = new Object[]{previous, null, null, null, null, null, null, null, false, false, false, false,
                        2020};
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Shares the retry rule of storeFilter: the copy is remade from the latest value until
            // compareAndSet succeeds.
            updated = (SignatureFilterHistoryInputState) SignatureFilterHistoryInputState.dispatch(copyArgs, 1943680652,
                    0, 0, 0, -1943680637, 0);
        } while (!flow.compareAndSet(previous, updated));
        // Once every filter is cleared the form is back at its defaults.
        if (Intrinsics.areEqual(mutableFormState.getValue(), new SignatureFilterHistoryInputState(null, null, null,
                null, null, null, null, false, false, false, false, 2047, null))) {
            // The check reads the form after the loop, so a write by another thread in between can
            // decide whether this runs.
            storeFilterRequired(false);
        }
    }

    /**
     * A plain set is enough because the new text does not depend on the old one.
     */
    private void storeText(String value) {
        mutableText.setValue(value);
    }

    private void storeFilterRequired(boolean required) {
        // Passes the holder and the boxed flag through the StateHolder dispatcher. This is the
        // only place the flag is written.
        StateHolder.dispatch(new Object[]{stateHolder, required}, -809291715, 0, 0, 809291715, 0, 0);
    }

    private String readToken() {
        // The result is cast to String and not cached, so each call reads the session again.
        return (String) AuthSession.dispatch(0, 0, new Object[]{authSession}, 1057523549, 0, -1057523537, 0);
    }

    /**
     * The public methods below add no checks and behave exactly like the matching dispatcher
     * cases.
     */
    public final void setText(String value) {
        storeText(value);
    }

    public final void applyFilter(String token, String type, Long startDate, Long endDate, String sort,
            String pageSize, String pageNumber) {
        storeFilter(token, type, startDate, endDate, sort, pageSize, pageNumber);
    }

    public final void setInfo(String description, String title) {
        storeInfo(description, title);
    }

    public final void setFilterRequired(boolean required) {
        storeFilterRequired(required);
    }

    public final void resetForm() {
        restoreDefaultForm();
    }

    public final void clearFilter(FilterSpec filterSpec) {
        clearFilterSpec(filterSpec);
    }

    /**
     * The same flow instance is returned on every call, so collectors share one stream.
     */
    public final StateFlow<SignatureFilterHistoryInputState> getFormStateFlow() {
        return formFlow();
    }

    public final StateFlow<StringPair2> getInfoStateFlow() {
        return infoFlow();
    }

    public final StateFlow<String> getTextStateFlow() {
        return textFlow();
    }

    /**
     * Returns whatever the session holds right now, which may differ between calls.
     */
    public final String getToken() {
        return readToken();
    }
}
