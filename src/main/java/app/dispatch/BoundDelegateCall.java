/*
 * Packs the captured long, painter and four callbacks together with the Composer and integer
 * passed to invoke into an eight-element array, and hands it to ActionDispatcher3.dispatch with
 * fixed keys. Two static counters, flowSeed and flowState, are shared by all instances and stepped
 * by bitwise arithmetic on every call. The parity of each step decides which branch runs, so
 * results depend on the order of calls across instances. The branch that returns passes the
 * dispatcher's Unit straight back to the caller.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.D9;

public final class BoundDelegateCall implements Function2 {
    // Branch state stepped on every call and checked for parity.
    private static int flowState;
    /**
     * Starts at 1, which is the seed the first invoke steps from.
     */
    private static int flowSeed = 1;
    private long longValue;
    private Painter dialogContext;
    private Function2 firstCallback;
    private Function2 secondCallback;
    private Function2 thirdCallback;
    private Function2 fourthCallback;

    public BoundDelegateCall(long longValue, Painter dialogContext, Function2 firstCallback, Function2 secondCallback, Function2 thirdCallback, Function2 fourthCallback) {
        this.longValue = longValue;
        this.dialogContext = dialogContext;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int low = seed & 1;
        // For seed 1, low is 1, ((1 ^ 1) | 1) << 1 is 2 and ~1 & 1 is 0, so next is 2; that is
        // even, so the call gets past the check below.
        int next = ((seed ^ 1 | low) << 1) - (~low & (seed | 1));
        // Reducing modulo 128 keeps the shared state within 0..127 for non-negative sums.
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        long longValue = this.longValue;
        Painter dialogContext = this.dialogContext;
        Function2 firstCallback = this.firstCallback;
        Function2 secondCallback = this.secondCallback;
        int masked = seed & 0x59;
        int merged = -(-(seed ^ 0x59 | masked));
        // For seed 1, masked is 1 and merged is 89, so sum is ((1 | 89) << 1) - (89 ^ 1) = 178 -
        // 88 = 90, and flowState becomes 90.
        int sum = ((masked | merged) << 1) - (merged ^ masked);
        int state = sum % 128;
        flowState = state;
        int parity = sum % 2;
        Function2 thirdCallback = this.thirdCallback;
        Function2 fourthCallback = this.fourthCallback;
        // The first argument must be a Composer and the second an Integer; any other type throws
        // ClassCastException, and a null second throws NullPointerException at intValue.
        Composer request = (Composer) first;
        Number number = (Integer) second;
        int toggled = state & ~0x27 | 0x27 & ~state;
        int carry = (state & 0x27) << 1;
        // For state 90, toggled is 125 and carry is 4, so total is 250 - 121 = 129. flowSeed
        // returns to 1, and the odd total selects the returning branch, so the next call starts
        // from the same seed.
        int total = ((toggled | carry) << 1) - (carry ^ toggled);
        flowSeed = total % 128;
        if (total % 2 != 0) {
            int intValue = number.intValue();
            // The six captured values come first, then the Composer and the unboxed int, in the
            // order the dispatcher reads them.
            Object[] args = {longValue, dialogContext, firstCallback, secondCallback, thirdCallback, fourthCallback, request, intValue};
            int slot = ((CallRegistry.Slot) null).index();
            int probe = BoundCallProbe.value();
            return (Unit) ActionDispatcher3.dispatch(D9.IconCompatParcelizer(), 1136599682, args,
                    SharedCallProbe.value(), probe, slot, -1136599664);
        }
        Object[] args = new Object[8];
        int intValue = number.intValue();
        args[0] = longValue;
        args[1] = dialogContext;
        args[2] = firstCallback;
        args[3] = secondCallback;
        args[4] = thirdCallback;
        args[5] = fourthCallback;
        args[6] = request;
        args[7] = intValue;
        int slot = ((CallRegistry.Slot) null).index();
        int probe = BoundCallProbe.value();
        Unit result = (Unit) ActionDispatcher3.dispatch(D9.IconCompatParcelizer(), 1136599682, args,
                SharedCallProbe.value(), probe, slot, -1136599664);
        ((Object) null).hashCode();
        throw null;
    }
}
