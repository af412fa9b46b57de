/*
 * Binds one int at construction. When applied to a ColumnScope, a Composer and an Integer, it
 * forwards the int, the scope, the Composer and the unboxed Integer, in that order, to
 * OpDispatcher4.dispatch and returns its Unit result. A static counter decides by parity whether
 * the dispatch path is taken.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.xl$$ExternalSyntheticLambda0;

public final class IntBoundTripleInvoker implements Function3 {
    // Opaque control-flow counters; they only decide which branch runs.
    private static int flowState;
    private static int flowSeed = 1;
    private int value;

    public IntBoundTripleInvoker(int value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        int ignored = 2 % 2;
        int state = flowState;
        // This reduces to flowState + 39. flowState is never assigned in this class, so sum is
        // always 39, which is odd, and the dispatch path below runs.
        int sum = ((state ^ 0x27 | state & 0x27) << 1) - (~state & 0x27 | state & ~0x27);
        flowSeed = sum % 128;
        if (sum % 2 == 0) {
            ColumnScope converter = (ColumnScope) first;
            Composer request = (Composer) second;
            Integer index = (Integer) third;
            throw null;
        }
        Object[] args = new Object[4];
        int value = this.value;
        ColumnScope converter = (ColumnScope) first;
        Composer request = (Composer) second;
        int intValue = ((Integer) third).intValue();
        args[0] = value;
        args[1] = converter;
        args[2] = request;
        args[3] = intValue;
        int elapsedKey = ElapsedTimeProvider.key();
        int priorityKey = ThreadPriorityFactory.key();
        Unit result = (Unit) OpDispatcher4.dispatch(xl$$ExternalSyntheticLambda0.setContentView(), elapsedKey, 1839681826, priorityKey,
                ThreadPriorityFactory.key(), -1839681824, args);
        int state2 = flowState;
        int low = state2 & 0x3d;
        // low + (state2 | 0x3d) equals state2 + 61, so flowSeed ends as 61 on every call.
        int total = low - ~-(-(state2 ^ 0x3d | low)) - 1;
        flowSeed = total % 128;
        int parity = total % 2;
        return result;
    }
}
