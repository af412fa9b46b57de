/*
 * Wraps a Function0 and, when invoked, passes it as the only element of an argument array to
 * ViewActionDispatcher.read. The call also takes values from DeferredKey, DeferredSeed and
 * DeferredSalt, and invoke returns the resulting Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredAction implements Function0 {
    private static int pendingState;
    private static int nextState = 1;
    private Function0 wrapped;

    public DeferredAction(Function0 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = nextState;
        int either = next | 0x75;
        // The mix equals nextState + 117. nextState starts at 1 and is only ever set to an odd
        // value below, so sum is even and the first branch runs; for example, 1 gives 118.
        int sum = (either << 1) - (~(next & 0x75) & either);
        pendingState = sum % 128;
        if (sum % 2 == 0) {
            Object[] args = {wrapped};
            int deferredSeed = DeferredSeed.read();
            Unit result = (Unit) ViewActionDispatcher.read(DeferredKey.read(), -837155334, DeferredSeed.read(), 837155348,
                    DeferredSalt.Values.current(), deferredSeed, args);
            int pending = pendingState;
            // sum2 is pendingState + 35, which is odd whenever pending is even. For example, 118
            // gives 153, nextState becomes 25 and the result is returned.
            int sum2 = ((pending ^ 0x23 | pending & 0x23) << 1) - (~pending & 0x23 | pending & ~0x23);
            nextState = sum2 % 128;
            if (sum2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] args = {wrapped};
        int deferredSeed = DeferredSeed.read();
        Unit result = (Unit) ViewActionDispatcher.read(DeferredKey.read(), -837155334, DeferredSeed.read(), 837155348,
                DeferredSalt.Values.current(), deferredSeed, args);
        ((Object) null).hashCode();
        throw null;
    }
}
