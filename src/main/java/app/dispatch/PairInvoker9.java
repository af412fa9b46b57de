/*
 * Acts as a two-argument Kotlin function that forwards captured screen content to
 * ScreenContent.dispatch. invoke() receives a composer and a changed value and builds a
 * six-element array from the captured content, the uncompress value, the state, both flag ints and
 * the composer. It returns the dispatch result cast to InvokeResult. The static slotA and slotB
 * counters are updated around the call, and their parities choose the branches.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.appmetrica.analytics.impl.D9;
import io.appmetrica.analytics.impl.Z8;

public final class PairInvoker9 implements Function2 {
    private Function1 content;
    private int firstFlags;
    private int secondFlags;
    private uncompress uncompressValue;
    private ScreenState state;
    private static int slotA = 0;
    private static int slotB = 1;

    public PairInvoker9(Function1 content, uncompress uncompressValue, ScreenState state, int firstFlags, int secondFlags) {
        this.content = content;
        this.uncompressValue = uncompressValue;
        this.state = state;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int slot2 = 2 % 2;
        int current = PairInvoker9.slotB;
        int masked = current & 0x2f;
        int rest = (current | 0x2f) & ~masked;
        int doubled = -(-(masked << 1));
        // rest is current ^ 0x2f and doubled is 2 * (current & 0x2f), so sum is current + 47. From
        // slotB 1, sum is 48, so slotA becomes 48, and the even parity takes the else branch.
        int sum = ((rest | doubled) << 1) - (rest ^ doubled);
        int nextA = sum % 128;
        slotA = nextA;
        int parity = sum % 2;
        Function1 content = this.content;
        uncompress uncompressValue;
        ScreenState state;
        int flags;
        if (parity != 0) {
            uncompressValue = this.uncompressValue;
            state = this.state;
            flags = firstFlags;
            int trap = 33 / 0;
        } else {
            uncompressValue = this.uncompressValue;
            state = this.state;
            flags = firstFlags;
        }
        // Slots 0 to 2 take the captured objects. Slots 3 to 5 are filled after the casts below,
        // with the two flag ints boxed to Integer.
        Object[] args = new Object[6];
        args[0] = content;
        args[1] = uncompressValue;
        args[2] = state;
        int low = nextA & 0x27;
        // Reduces to 2 * (nextA | 0x27) - (nextA ^ 0x27), which equals nextA + 39. From 48, slotB
        // becomes 87.
        int step = ((nextA ^ 0x27 | low) << 1) - ~-((nextA | 0x27) & ~low) - 1;
        PairInvoker9.slotB = step % 128;
        int stepParity = step % 2;
        int secondFlags = this.secondFlags;
        ComposerHandle composer = (ComposerHandle) composerArg;
        // changedArg must be an Integer or null, otherwise this cast throws ClassCastException
        // before dispatch runs.
        Integer changed = (Integer) changedArg;
        args[3] = flags;
        args[4] = secondFlags;
        args[5] = composer;
        int metricaSeed = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        int metricaSaltSeed = io.appmetrica.analytics.impl.Yf.setContentView();
        InvokeResult result = (InvokeResult) ScreenContent.dispatch(metricaSeed, Z8.read(), D9.IconCompatParcelizer(),
                -1825167680, 1825167695, metricaSaltSeed, args);
        int stateA = slotA;
        int maskedA = stateA & 0x79;
        // maskedA plus (stateA ^ 0x79 | maskedA) equals stateA + 121. From slotA 48, total is 169,
        // slotB becomes 41, and the odd parity returns the result.
        int total = maskedA + (stateA ^ 0x79 | maskedA);
        PairInvoker9.slotB = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        return result;
    }
}
