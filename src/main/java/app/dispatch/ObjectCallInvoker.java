/*
 * Adapts a one-argument Kotlin function into a ViewActionDispatcher call. The incoming value is
 * only cast to Boolean, and the dispatch gets an empty argument array and fixed keys. The
 * DispatchResult is returned.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ObjectCallInvoker implements Function1 {
    private static int counter;
    private static int guard = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int current = counter;
        int flipped = current ^ 17;
        int carry = (current & 17) << 1;
        // 2*(f|c) - (f^c) is f + c, which here is counter + 17. counter is never assigned in this
        // class, so next is 17, guard is 17 and the odd parity picks the else branch.
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        guard = next % 128;
        int parity = next % 2;
        // A value that is not a Boolean throws ClassCastException here, before dispatch.
        Boolean flag = (Boolean) value;
        Object[] args = new Object[0];
        DispatchResult result;
        if (parity == 0) {
            int key = ClockSource8.value();
            result = (DispatchResult) ViewActionDispatcher.dispatch(Counter5.value(), -1918517711, Registry.value(), 1918517720, Seed.value(), key, args);
            int crash = 93 / 0;
        } else {
            int key = ClockSource8.value();
            result = (DispatchResult) ViewActionDispatcher.dispatch(Counter5.value(), -1918517711, Registry.value(), 1918517720, Seed.value(), key, args);
        }
        return result;
    }
}
