package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Zero-argument callback with no captured state. It forwards an empty array, so the dispatch
 * target must not read any element. The result is cast to Unit.
 */
public final class EmptyInvoker implements Function0 {
    // State of the opaque branch predicates.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 & 0x55;
        int i3 = i1 ^ 0x55 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] os = new Object[0];
            Unit unit = (Unit) ResourceTracker.dispatch(ByteSeed.sample(), -1692979973, MixSource.sample(), os,
                    GateSource.sample(), 1692979983, HashSource.sample());
            throw null;
        }
        Object[] os = new Object[0];
        return (Unit) ResourceTracker.dispatch(ByteSeed.sample(), -1692979973, MixSource.sample(), os, GateSource.sample(),
                1692979983, HashSource.sample());
    }
}
