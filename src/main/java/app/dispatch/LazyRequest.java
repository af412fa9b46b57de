/*
 * Wraps a Function0 so that invoking it sends that delegate, alone in a one-element array, to
 * OpcodeDispatcher3.dispatch and returns the result. The delegate is passed as an object and is
 * not invoked here.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class LazyRequest implements Function0 {
    private static int flowSeed;
    /**
     * Never assigned in this class, so invoke always reads 1.
     */
    private static int flowState = 1;
    private Function0 delegate;

    public LazyRequest(Function0 delegate) {
        this.delegate = delegate;
    }

    // Hands the wrapped supplier to the dispatcher.
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Obfuscated branch state: the parity of the result picks the path.
        int state = LazyRequest.flowState;
        // These steps add 0x1f to state: 1 + 31 = 32, which is even, so parity is 0 and the else
        // branch is taken.
        int mask = state & 0x1f;
        int rest = (state | 0x1f) & ~mask;
        int doubled = -(-(mask << 1));
        int next = ((rest | doubled) << 1) - (rest ^ doubled);
        flowSeed = next % 128;
        int parity = next % 2;
        Object[] args = {delegate};
        DispatchResult result;
        if (parity != 0) {
            int clockSeed = ClockSeed.seed();
            result = (DispatchResult) OpcodeDispatcher3.dispatch(-1191764742, CounterTable$Slot.seed(), 1191764754, clockSeed,
                    ClockSeed.seed(), TimestampCallable.seed(), args);
            int trap = 68 / 0;
        } else {
            // clockSeed is taken before CounterTable$Slot.seed(), and ClockSeed.seed() is then
            // called a second time during argument evaluation.
            int clockSeed = ClockSeed.seed();
            result = (DispatchResult) OpcodeDispatcher3.dispatch(-1191764742, CounterTable$Slot.seed(), 1191764754, clockSeed,
                    ClockSeed.seed(), TimestampCallable.seed(), args);
        }
        return result;
    }
}
