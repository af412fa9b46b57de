/*
 * Zero-argument callback that forwards its captured MutableState and Function1 callback to
 * ViewActionDispatcher.dispatch, with a value from CallDispatcher2 as the first parameter, and
 * returns the Unit it yields.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import o.CallDispatcher2;

public final class LazyRequestProvider implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;
    private MutableState typedValue;
    private Function1 callback;

    public LazyRequestProvider(MutableState typedValue, Function1 callback) {
        this.typedValue = typedValue;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Rolling state only steers branches; the dispatcher call does the work.
        int state = secondaryState;
        int doubled = (state | 0x5f) << 1;
        int negated = -(state ^ 0x5f);
        // next works out to state + 95; secondaryState is never written in this class, so next is
        // always 95, which is odd, and every call takes the final dispatch.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        primaryState = next % 128;
        int parity = next % 2;
        MutableState value = typedValue;
        Function1 handler = callback;
        if (parity == 0) {
            Object[] arguments = {value, handler};
            int memory = SessionMemoryProvider.value();
            Unit result = (Unit) ViewActionDispatcher.dispatch(CallDispatcher2.value(), 1810207197,
                    ClientIdProvider.value(), -1810207187, Clock3.value(), memory, arguments);
            throw null;
        }
        Object[] arguments = {value, handler};
        int memory = SessionMemoryProvider.value();
        // The arguments match those of the even branch; ClientIdProvider and Clock3 are read at
        // the call site.
        return (Unit) ViewActionDispatcher.dispatch(CallDispatcher2.value(), 1810207197,
                ClientIdProvider.value(), -1810207187, Clock3.value(), memory, arguments);
    }
}
