/*
 * Wraps a Function1 and an AppContextHolder2 so that a call with no arguments forwards both to
 * OpDispatcher with a fixed key set. Two static counters, shared by every instance, are rewritten
 * on each call, and their parity picks the branch taken.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that hands its function and context to OpDispatcher as a two-element array, function
 * first. The result is cast to Unit, so the dispatched handler must return one.
 */
public final class DispatchCallable implements Function0 {
    /**
     * These counters are static, so every instance rewrites the same two values on each invoke.
     */
    private static int lastIndex = 0;
    private static int phase = 1;

    /**
     * Both fields are set only by the constructor and are read on every invoke.
     */
    private Function1 function;
    private AppContextHolder2 context;

    public DispatchCallable(Function1 function, AppContextHolder2 context) {
        this.function = function;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int currentPhase = DispatchCallable.phase;
        // (a & b) + (a | b) equals a + b, so next is phase + 45: with a fresh phase of 1 it is 46,
        // which is even, so the first branch runs.
        int next = (currentPhase & 0x2d) + (currentPhase | 0x2d);
        lastIndex = next % 128;
        // The odd-parity path performs the call and then throws.
        if (next % 2 == 0) {
            Object[] args = new Object[]{this.function, this.context};
            int callableKey = CallableKeys.key();
            int slotKey = FilledSlot.key();
            // Unlike ChartLayout.dispatch, this dispatcher takes the args array sixth and its
            // paired constant 546713136 last.
            Unit result = (Unit) OpDispatcher.dispatch(-546713128, callableKey,
                    io.appmetrica.analytics.impl.Fb.IconCompatParcelizer(), Checkable.key(), slotKey, args, 546713136);
            int index = lastIndex;
            int low = index & 7;
            int high = (index | 7) & ~low;
            int doubled = -(-(low << 1));
            // These steps reduce to lastIndex + 7: with lastIndex at 46, sum is 53, which is odd,
            // so the result is returned.
            int sum = (high & doubled) + (high | doubled);
            phase = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] args = new Object[]{this.function, this.context};
        int callableKey = CallableKeys.key();
        int slotKey = FilledSlot.key();
        Unit result = (Unit) OpDispatcher.dispatch(-546713128, callableKey,
                io.appmetrica.analytics.impl.Fb.IconCompatParcelizer(), Checkable.key(), slotKey, args, 546713136);
        throw null;
    }
}
