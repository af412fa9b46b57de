/*
 * Sends the captured Handler3 and an Event to Dispatcher.dispatch and returns the result as Unit.
 * cycle is set from phase before the call, and phase is set from cycle afterwards.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class KeyedInvoker implements Function1 {
    private static int phase;
    private static int cycle = 1;
    private Handler3 handler;

    public KeyedInvoker(Handler3 handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int current = KeyedInvoker.phase;
        // Worked through, these steps yield phase + 21. From phase 0, cycle becomes 21.
        int i1 = current ^ 0x15;
        int i2 = (current & 0x15 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        KeyedInvoker.cycle = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {this.handler, (Event) value};
        // TokenSource2 is read twice: the first value is passed as the last dispatch argument and
        // the second as the fourth.
        int token = TokenSource2.instance.value();
        int token1 = TokenSource2.instance.value();
        Unit result = (Unit) Dispatcher.dispatch(ChannelIdProvider.value(), args, OptionSource.value(), token1,
                1509629899, -1509629882, token);
        int next = KeyedInvoker.cycle;
        // Worked through, these steps yield cycle + 117, kept modulo 128. With cycle 21, phase
        // becomes 138 % 128 = 10.
        int i6 = next & 0x75;
        int i7 = i6 - ~(next ^ 0x75 | i6) - 1;
        KeyedInvoker.phase = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
