/*
 * Holds a Modifier, four ints, a nullable Integer and a Function0 from construction. When invoked
 * with a Composer and an Integer, it packs them with the Composer into an eight-element array for
 * OpDispatcher4.dispatch and returns the result as Unit; the second invocation argument is only
 * cast, not forwarded. Two static counters are advanced before and after the dispatch, and the
 * parity of each update selects between paths, so their values carry over from one call to the
 * next.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.xl$$ExternalSyntheticLambda0;

public final class GmDeferredInvoker implements Function2 {
    // Opaque control-flow counters; they only decide which branch runs.
    private static int flowSeed = 1;
    private static int flowState;
    private Modifier source;
    private int firstValue;
    private int secondValue;
    /**
     * Kept as a boxed Integer and forwarded as it is, so it can be null.
     */
    private Integer optionalValue;
    private Function0 supplier;
    private int thirdValue;
    private int fourthValue;

    public GmDeferredInvoker(Modifier source, int firstValue, int secondValue, Integer optionalValue, Function0 supplier, int thirdValue, int fourthValue) {
        this.source = source;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.optionalValue = optionalValue;
        this.supplier = supplier;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int ignored = 2 % 2;
        int state = flowState;
        int mixed = state ^ 0xd;
        int doubled = (state & 0xd | mixed) << 1;
        int negated = -mixed;
        // The terms reduce to flowState + 13, so from the starting 0 both seed and flowSeed become
        // 13.
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        int seed = sum % 128;
        flowSeed = seed;
        int parity = sum % 2;
        Modifier source = this.source;
        int firstValue = this.firstValue;
        int secondValue = this.secondValue;
        // next is seed + 99, which is 112 for seed 13; that is even, so the fields are read on the
        // second path.
        int next = ((seed | 0x63) << 1) - (seed ^ 0x63);
        flowState = next % 128;
        Integer optionalValue;
        Function0 supplier;
        int thirdValue;
        if (next % 2 != 0) {
            optionalValue = this.optionalValue;
            supplier = this.supplier;
            thirdValue = this.thirdValue;
            int crash = 1 / 0;
        } else {
            optionalValue = this.optionalValue;
            supplier = this.supplier;
            thirdValue = this.thirdValue;
        }
        // next2 is computed from seed, not from next, and overwrites flowState: seed + 25 gives
        // 38, which is even, so branch is 0.
        int next2 = ((seed | 0x19) << 1) - (seed ^ 0x19);
        flowState = next2 % 128;
        int branch = next2 % 2;
        int fourthValue = this.fourthValue;
        Composer request;
        if (branch != 0) {
            request = (Composer) first;
            Integer index = (Integer) second;
            int crash = 20 / 0;
        } else {
            request = (Composer) first;
            Integer index = (Integer) second;
        }
        // Order matters here: the seven captured values in constructor order, then the Composer.
        Object[] args = {source, firstValue, secondValue, optionalValue, supplier, thirdValue, fourthValue, request};
        int lambdaKey = xl$$ExternalSyntheticLambda0.setContentView();
        int deferredKey = DeferredKeys.key();
        Unit result = (Unit) OpDispatcher4.dispatch(DeferredTable.key(), lambdaKey, 1560569561, deferredKey,
                io.appmetrica.analytics.impl.Bd.IconCompatParcelizer(), -1560569561, args);
        int state2 = flowState;
        int mixed2 = state2 & ~0x25 | ~state2 & 0x25;
        int carry = -(-((state2 & 0x25) << 1));
        // total is flowState + 37. With flowState 38 it is 75, which is odd, so the result is
        // returned and flowSeed becomes 75.
        int total = (mixed2 ^ carry) + ((carry & mixed2) << 1);
        flowSeed = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
