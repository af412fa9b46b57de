/*
 * Calls ActionDispatcher8.read with an empty argument array, fixed keys and values from
 * ThreadCountInvoker, v0$$ExternalSyntheticLambda0, FlowDispatcher and ClockTicker, and returns
 * its Unit result. Two static counters step modulo 128, and their parity decides whether the call
 * returns or throws.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.v0$$ExternalSyntheticLambda0;
import dispatch.ClockTicker;

public final class ResultProvider implements Function0 {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int m1 = stateB + 74;
        // ~m1 + (m1 << 1) is m1 - 1, so m2 is stateB + 73; from stateB = 1 it is 74, which is
        // even, and this branch runs.
        int m2 = ~m1 + (m1 << 1);
        stateA = m2 % 128;
        if (m2 % 2 == 0) {
            Object[] args = new Object[0];
            int threadCount = ThreadCountInvoker.read();
            int lambdaKey = v0$$ExternalSyntheticLambda0.read();
            int tick = ClockTicker.tick();
            Unit unit = (Unit) ActionDispatcher8.read(args, 2073495174, lambdaKey, -2073495168, threadCount, FlowDispatcher.token(), tick);
            int state = stateA;
            // mixed is stateA + 117; with stateA = 74 it is 191, which is odd, so unit is returned
            // and stateB becomes 63.
            int mixed = (state & 0x75) + (state | 0x75);
            stateB = mixed % 128;
            if (mixed % 2 == 0) {
                throw null;
            }
            return unit;
        }
        Object[] args = new Object[0];
        int threadCount = ThreadCountInvoker.read();
        int lambdaKey = v0$$ExternalSyntheticLambda0.read();
        int tick = ClockTicker.tick();
        Unit unit = (Unit) ActionDispatcher8.read(args, 2073495174, lambdaKey, -2073495168, threadCount, FlowDispatcher.token(), tick);
        throw null;
    }
}
