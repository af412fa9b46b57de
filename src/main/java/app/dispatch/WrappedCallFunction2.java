/*
 * Forwards a stored callback and flag, the Scope from the first argument and the int value of the
 * second to MethodDispatcher.dispatch as a four-element array, and returns the result as a
 * CallResult. In this class the private static lastValue is only read and counter is only written,
 * so both computations around the call start from lastValue's default of 0.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WrappedCallFunction2 implements Function2 {
    private static int lastValue;
    private static int counter = 1;

    private Function1 function;
    private boolean secure;

    public WrappedCallFunction2(Function1 function, boolean secure) {
        this.function = function;
        this.secure = secure;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mod2 = 2 % 2;
        int prev = lastValue;
        // sum is lastValue + 114, and next is sum - 1 because ~x + 2x = x - 1. From 0 this gives
        // 113, which is odd, so the second branch runs.
        int sum = ((prev | 0x72) << 1) - (prev ^ 0x72);
        int next = ~sum + (sum << 1);
        counter = next % 128;

        Function1 f0;
        boolean b0;
        Scope scope;

        if (next % 2 == 0) {
            f0 = function;
            b0 = secure;
            scope = (Scope) p1;
            int divZero = 87 / 0;
        } else {
            f0 = function;
            b0 = secure;
            scope = (Scope) p1;
        }

        // A null second argument makes intValue() throw NullPointerException.
        int arg2 = ((Integer) p2).intValue();
        Object[] args = new Object[]{f0, b0, scope, arg2};
        // mode and the second argument of dispatch come from two separate reads of the same
        // source.
        int mode = io.appmetrica.analytics.location.impl.b.read();
        int kind = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
        int slot = BlockInvoker.currentKey();
        CallResult result = (CallResult) MethodDispatcher.dispatch(1129566048,
                io.appmetrica.analytics.location.impl.b.read(), slot, -1129566044, kind, args, mode);

        int prev2 = lastValue;
        int andVal = prev2 & 0x47;
        // mix is (lastValue & 0x47) + (lastValue | 0x47), which equals lastValue + 71. From 0 this
        // is 71, an odd value, so counter becomes 71 and the test below does not hold.
        int mix = andVal - ~-(-(prev2 ^ 0x47 | andVal)) - 1;
        counter = mix % 128;
        if (mix % 2 == 0) {
            int divZero = 21 / 0;
        }
        return result;
    }
}
