/*
 * Adapts a one-argument call to CallDispatch.dispatch. The argument is cast to FlagToken and
 * wrapped in a one-element array, and the dispatched result is unboxed to a boolean.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class BooleanCallHandler implements Function1 {
    private static int state;
    private static int offset = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int offset = BooleanCallHandler.offset;
        int i1 = offset & 0x49;
        // Adds 0x49 to offset through bit operations, with the AND part used as the carry. Nothing
        // in this class assigns offset, so it stays 1: i2 is 74, state becomes 74 and i3 is 0, and
        // the returning branch runs.
        int i2 = ((offset | 0x49) & ~i1) + (i1 << 1);
        BooleanCallHandler.state = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = {(FlagToken) o1};
        if (i3 == 0) {
            int count = RequestInvocation.count();
            int elapsed = ClockSource3.elapsed();
            return ((Boolean) CallDispatch.dispatch(count, ReadCounter.value(), ReadContinuation.key(), elapsed, os,
                    1915885756, -1915885727)).booleanValue();
        }
        int count = RequestInvocation.count();
        int elapsed = ClockSource3.elapsed();
        Boolean.valueOf(((Boolean) CallDispatch.dispatch(count, ReadCounter.value(), ReadContinuation.key(),
                elapsed, os, 1915885756, -1915885727)).booleanValue());
        ((Object) null).hashCode();
        throw null;
    }
}
