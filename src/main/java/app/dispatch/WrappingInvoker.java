/*
 * Wraps another no-argument function and hands it to `RelayDispatcher.dispatch` with fixed and
 * looked-up keys, returning the resulting Unit. A static counter step decides whether the call
 * returns or throws.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WrappingInvoker implements Function0 {
    private static int branchSeed = 1;
    private static int branchState;
    private Function0 delegate;

    public WrappingInvoker(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int state = WrappingInvoker.branchState;
        int masked = state & 0x35;
        // This reduces to `branchState + 53`. A state of 0 gives 53, which is odd, so the result
        // is returned.
        int step = ((state ^ 0x35 | masked) << 1) - ~-((state | 0x35) & ~masked) - 1;
        branchSeed = step % 128;
        int parity = step % 2;
        // The delegate is passed on to the dispatcher rather than called here.
        Object[] args = {delegate};
        // On an even step, the dispatch still runs, but a NullPointerException is then thrown
        // instead of returning its result.
        if (parity == 0) {
            int driftKey = DriftSource.key();
            int jitterKey = JitterSource.key();
            Unit ignored = (Unit) RelayDispatcher.dispatch(OffsetSource.key(), OffsetSource.key(), args,
                    driftKey, 1397053644, -1397053641, jitterKey);
            throw null;
        }
        int driftKey = DriftSource.key();
        int jitterKey = JitterSource.key();
        return (Unit) RelayDispatcher.dispatch(OffsetSource.key(), OffsetSource.key(), args, driftKey,
                1397053644, -1397053641, jitterKey);
    }
}
