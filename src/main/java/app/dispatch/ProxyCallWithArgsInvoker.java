/*
 * Adapts a two-argument Kotlin function into a ViewActionDispatcher call with six arguments: the
 * stored MutableState, Function0 and Function1, the two stored ints boxed, and the RenderContext.
 * guard is read but never assigned in this class, so every parity result is fixed and the dispatch
 * result is returned each time.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProxyCallWithArgsInvoker implements Function2 {
    private static int guard = 1;
    private static int counter;
    private MutableState holder;
    private Function0 callback;
    private Function1 function;
    private int firstValue;
    private int secondValue;

    public ProxyCallWithArgsInvoker(MutableState holder, Function0 callback, Function1 function, int firstValue, int secondValue) {
        this.holder = holder;
        this.callback = callback;
        this.function = function;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int current = guard;
        // With guard fixed at 1, sum is 58. counter takes that value briefly before it is
        // overwritten.
        int sum = current + 57;
        counter = sum % 128;
        int parity = sum % 2;
        MutableState holder = this.holder;
        Function0 callback = this.callback;
        Function1 function = this.function;
        int firstValue = this.firstValue;
        // 2*(c|37) - (c^37) is c + 37, which is 38, so counter becomes 38.
        int next = ((current | 37) << 1) - (current ^ 37);
        counter = next % 128;
        int nextParity = next % 2;
        int secondValue = this.secondValue;
        RenderContext context = (RenderContext) first;
        // The second argument must be an Integer to pass this cast. It is not placed in the
        // argument array.
        Integer flags = (Integer) second;
        Object[] args = {holder, callback, function, Integer.valueOf(firstValue), Integer.valueOf(secondValue), context};
        int key = ClockSource8.value();
        DispatchResult result = (DispatchResult) ViewActionDispatcher.dispatch(io.appmetrica.analytics.screenshot.impl.N.write(), -1835001589, Timer.value(), 1835001601, Flags2.value(), key, args);
        // guard + 81 is 82, which is even, so counter ends at 82 and the result is returned.
        int last = guard + 81;
        counter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
