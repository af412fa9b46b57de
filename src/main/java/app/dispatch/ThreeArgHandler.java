/*
 * Wraps a one-argument Kotlin call whose input is cast to String. The captured flow, index and
 * supplier are passed with that text to Dispatcher5.dispatch as a four-element array, and the
 * result comes back as Unit. Parities from two additions on the shared static counters select the
 * path. On the path that returns, the dispatcher result goes back to the caller.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class ThreeArgHandler implements Function1 {
    private static int primaryState = 1;
    private static int secondaryState;
    private CertificateFlow2 flow;
    private int index;
    private Supplier supplier;

    public ThreeArgHandler(CertificateFlow2 flow, int index, Supplier supplier) {
        this.flow = flow;
        this.index = index;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int state = primaryState;
        int masked = state & 0x3b;
        int combined = -(-(state ^ 0x3b | masked));
        // masked plus combined equals state + 0x3b. With the initial primaryState of 1, sum is 60,
        // which is even, so execution continues past this check.
        int sum = (masked & combined) + (combined | masked);
        int secondary = sum % 128;
        secondaryState = secondary;
        if (sum % 2 != 0) {
            String text = (String) input;
            ((Object) null).hashCode();
            throw null;
        }
        CertificateFlow2 flow = this.flow;
        int index = this.index;
        Supplier supplier = this.supplier;
        String text = (String) input;
        int xored = secondary ^ 1;
        int carry = -(-((secondary & 1) << 1));
        // This computes secondary + 1. For example, 60 becomes 61, which is odd, so the early
        // dispatch-and-return path is used.
        int next = (xored ^ carry) + ((carry & xored) << 1);
        primaryState = next % 128;
        if (next % 2 != 0) {
            // The array order is flow, boxed index, supplier, then text, and it matches the order
            // of the constructor parameters followed by the input.
            Object[] args = {flow, index, supplier, text};
            int crashKey = NativeCrashConfigSeed.setContentView();
            int slotKey = SlotKeys.value();
            int rootKey = io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer();
            // The first argument is slotKey, then the array, then the Moshi-seed value, a
            // constant, crashKey, rootKey and a second constant.
            return (Unit) Dispatcher5.dispatch(slotKey, args, StandardJsonAdapters7Seed.setContentView(), -1724405566, crashKey, rootKey,
                    1724405575);
        }
        Object[] args = {flow, index, supplier, text};
        int crashKey = NativeCrashConfigSeed.setContentView();
        int slotKey = SlotKeys.value();
        int rootKey = io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer();
        Unit result = (Unit) Dispatcher5.dispatch(slotKey, args, StandardJsonAdapters7Seed.setContentView(), -1724405566, crashKey, rootKey,
                1724405575);
        throw null;
    }
}
