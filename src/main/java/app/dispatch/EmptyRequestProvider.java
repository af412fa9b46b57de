/*
 * Zero-argument callback that sends an empty argument array to FlowDispatcher16.dispatch and
 * returns its Unit, stepping the two static counters before and after the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyRequestProvider implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Rolling state only steers branches; the dispatcher call does the work.
        int state = secondaryState;
        int doubled = (state ^ 0x5f | state & 0x5f) << 1;
        int negated = -(~state & 0x5f | state & ~0x5f);
        // next works out to state + 95; from 0 it is 95.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        Object[] arguments = new Object[0];
        int buffer = BufferProvider.value();
        int stateValue = StateSource.value();
        // BufferProvider.value() is called twice, once for the first parameter and once for the
        // fourth.
        Unit result = (Unit) FlowDispatcher16.dispatch(buffer, -1828542815, ThreadIdTickerM.value(),
                BufferProvider.value(), 1828542826, stateValue, arguments);
        int current = primaryState;
        // total is primaryState + 25; from 95 it is 120, which is even, so the result is returned.
        int total = -2 - ~((current ^ 0x1a) + ((current & 0x1a) << 1));
        secondaryState = total % 128;
        if (total % 2 != 0) {
            int fault = 11 / 0;
        }
        return result;
    }
}
