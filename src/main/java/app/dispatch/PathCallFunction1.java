/*
 * Forwards a stored callback and a String argument to MethodDispatcher.dispatch as a two-element
 * array and returns the result as a CallResult. The static counter is recomputed from lastValue
 * before and after the call. The parity of the first result chooses between two blocks that pass
 * identical arguments and keys.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class PathCallFunction1 implements Function1 {
    private static int counter = 1;
    private static int lastValue;
    private Function1 function;

    public PathCallFunction1(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object p1) {
        int mod2 = 2 % 2;
        int prev = lastValue;
        // The steps reduce to lastValue + 89. lastValue is only read in this class, so it stays 0,
        // mixed is 89, an odd value, and the second block is taken.
        int andVal = prev & 0x59;
        int balance = (prev | 0x59) & ~andVal;
        int shifted = -(-(andVal << 1));
        int mixed = (balance & shifted) + (balance | shifted);
        counter = mixed % 128;
        int parity = mixed % 2;

        Function1 f = function;
        // A non-String argument throws ClassCastException, and null goes into the array as is.
        String path = (String) p1;
        CallResult result;
        if (parity == 0) {
            Object[] args = new Object[]{f, path};
            // Key sources are read afresh for each dispatch. flags and flags2 come from separate
            // calls to the same source and sit in different argument positions.
            int tripleKey = TripleValue.currentKey();
            int flags = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
            int flags2 = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
            result = (CallResult) MethodDispatcher.dispatch(-365164914, io.appmetrica.analytics.location.impl.b.read(),
                    flags2, 365164915, flags, args, tripleKey);
            int divZero = 14 / 0;
        } else {
            Object[] args = new Object[]{f, path};
            int tripleKey = TripleValue.currentKey();
            int flags = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
            int flags2 = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
            result = (CallResult) MethodDispatcher.dispatch(-365164914, io.appmetrica.analytics.location.impl.b.read(),
                    flags2, 365164915, flags, args, tripleKey);
        }
        int prev2 = lastValue;
        // mix2 reduces to lastValue + 117, by 2(a | b) - (a ^ b) = a + b. With lastValue at 0 this
        // stores 117 in counter.
        int andVal2 = prev2 & 0x75;
        int orVal2 = prev2 ^ 0x75 | andVal2;
        int mix2 = ((andVal2 | orVal2) << 1) - (orVal2 ^ andVal2);
        counter = mix2 % 128;
        int parity2 = mix2 % 2;
        return result;
    }
}
