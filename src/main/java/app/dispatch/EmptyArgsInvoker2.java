/*
 * Adapts a no-argument Kotlin function to a TaskDispatcher call with an empty argument array, and
 * returns its DispatchResult.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class EmptyArgsInvoker2 implements Function0 {
    private static int lastIndex;


    private static int state = 1;
    public EmptyArgsInvoker2() { }

    // Updates the static counters and calls the dispatcher without arguments.
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // state is private and not assigned in this class, so it stays 1, and lastIndex becomes 96
        // here.
        int look0 = state + 95;
        lastIndex = look0 % 128;
        int look1 = look0 % 2;
        Object[] args = new Object[0];
        int key0 = ClockInvoker2.cachedValue();
        int key1 = SlotSource.cachedValue();
        int key2 = ValueSource.cachedValue();
        DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(ValueSource.cachedValue(), key0, args,
                -1793358732, 1793358732, key1, key2);
        int state0 = state;
        int look2 = state0 & 0x21;
        int look3 = (state0 ^ 0x21 | look2) << 1;
        int look4 = -((state0 | 0x21) & ~look2);
        // look3 + look4 is 2(s | c) - (s ^ c), which equals state + 33, so lastIndex ends at 34,
        // an even value, and the result is returned.
        int look5 = (look3 & look4) + (look4 | look3);
        lastIndex = look5 % 128;
        if (look5 % 2 != 0) {
            throw null;
        }
        return result;
    }}
