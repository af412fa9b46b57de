/*
 * Kotlin Function0 wrapper that, when invoked, passes its stored delegate in a one-element array
 * to ResourceTracker.dispatch with fixed selector constants and returns that call's result as
 * Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingInvoker3 implements Function0 {
    // State of the opaque branch predicates.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private Function0 delegate;

    public DelegatingInvoker3(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = counter ^ 0x57;
        // Since (a|b)*2 − (a^b) equals a + b, i2 is opaqueCounter + 0x57; with opaqueCounter at
        // its initial 0, opaqueSeed becomes 87.
        int i2 = ((counter & 0x57 | i1) << 1) - i1;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = {this.delegate};
        // The result is cast to Unit, so the target must return a Unit or null.
        Unit unit = (Unit) ResourceTracker.dispatch(KeyStoreSource.Entry.sample(), -2084626830, ByteSeed.sample(), os,
                io.appmetrica.analytics.impl.Fl.RemoteActionCompatParcelizer(), 2084626830,
                io.appmetrica.analytics.impl.kj.setContentView());
        int counter1 = opaqueCounter;
        // This sum is opaqueCounter + 0x45, kept mod 128 in opaqueSeed; both static fields are
        // shared by every instance.
        int i4 = (counter1 & 0x45) + (counter1 | 0x45);
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 22 / 0;
        }
        return unit;
    }
}
