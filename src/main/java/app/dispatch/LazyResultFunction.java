/*
 * Each invoke advances two static counters shared by all instances, then calls PageRouter.dispatch
 * with seed values and a fixed constant pair.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Function0 that forwards its wrapped supplier, as the only array element, to PageRouter.dispatch
 * and returns the result.
 */
public final class LazyResultFunction implements Function0 {
    /**
     * Set once by the constructor; invoke reads it and never changes it.
     */
    private Function0 supplier;
    private static int counter;

    private static int guard = 1;

    public LazyResultFunction(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int current = counter;
        int shared = current & 0x6d;
        // This equals (current & 0x6d) + (current | 0x6d), that is current + 109. From counter 0,
        // guard becomes 109, which is odd, so the else branch runs.
        int sum = shared - ~(current ^ 0x6d | shared) - 1;
        guard = sum % 128;
        int parity = sum % 2;
        Function0 supplier = this.supplier;
        Unit unit;
        if (parity == 0) {
            Object[] args = {supplier};
            int resultSeed = Result.Group.Section.Holder.seed();
            int heapSeed = HeapCallFunction1.seed();
            int valueSeed = ValueSource.seed();
            unit = (Unit) PageRouter.dispatch(args, ThreadPriorityCache.seed(), -535978169, heapSeed, valueSeed,
                    535978169, resultSeed);
            int unused = 15 / 0;
        } else {
            Object[] args = {supplier};
            int resultSeed = Result.Group.Section.Holder.seed();
            int heapSeed = HeapCallFunction1.seed();
            int valueSeed = ValueSource.seed();
            unit = (Unit) PageRouter.dispatch(args, ThreadPriorityCache.seed(), -535978169, heapSeed, valueSeed,
                    535978169, resultSeed);
        }
        // From guard 109, next is 232 and counter becomes 104.
        int next = guard + 123;
        counter = next % 128;
        if (next % 2 != 0) {
            int unused = 37 / 0;
        }
        return unit;
    }
}
