/*
 * Wraps a Function0 and, on each call, passes it in a one-element array to
 * StateDispatcher5.dispatch with fixed keys and with current readings from CounterSource8,
 * ClockProvider and Counter3. Two static counters, shared by every instance, step modulo 128
 * around the call, and their parity picks whether the result is returned or an exception is
 * thrown.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import o.CounterSource8;

public final class DelegatingProvider implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    private Function0 delegate;

    public DelegatingProvider(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int m1 = stateB + 105;
        stateA = m1 % 128;
        Unit unit;
        if (m1 % 2 == 0) {
            Object[] args = {delegate};
            int counter = CounterSource8.counter();
            int now = ClockProvider.now();
            unit = (Unit) StateDispatcher5.dispatch(-2049684598, ClockProvider.now(), now, args, 2049684601, counter,
                    Counter3.write());
            // Integer division by zero throws ArithmeticException after the dispatch has run.
            int trap = 82 / 0;
        } else {
            Object[] args = {delegate};
            int counter = CounterSource8.counter();
            int now = ClockProvider.now();
            unit = (Unit) StateDispatcher5.dispatch(-2049684598, ClockProvider.now(), now, args, 2049684601, counter,
                    Counter3.write());
        }
        // -2 - ~x equals x - 1, so m2 is stateA + 119; from stateB = 0, stateA becomes 105 and m2
        // is 224, which is even, so the result is returned.
        int m2 = -2 - ~(stateA + 120);
        stateB = m2 % 128;
        if (m2 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
