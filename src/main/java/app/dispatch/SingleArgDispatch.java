/*
 * Forwards a one-argument call to MethodDispatcher3.dispatch by packing the stored code, the
 * wrapped function and the String argument into a three-element array, and returns the result as
 * Unit. Static branch fields are chained across calls, and their parity guards a throw.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.Jm;

public final class SingleArgDispatch implements Function1 {

    private static int branchKey = 1, branchState;
    private Function1 function;
    private int code;

    public SingleArgDispatch(int code, Function1 function) {
        this.code = code;
        this.function = function;
    }

    @Override
    public final Object invoke(Object p1) {
        final int zero = 2 % 2;
        int key = branchKey;
        // This is key + 0x53. From the initial key 1 it gives 84.
        int next = ((key | 0x53) << 1) - (key ^ 0x53);
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        int code = this.code;
        Function1 function = this.function;
        // p1 must be a String or null. Any other type throws ClassCastException.
        String text = (String) p1;
        int mixed = (state & 0x1b) + (state | 0x1b);
        branchKey = mixed % 128;
        int mixedParity = mixed % 2;
        final Object[] objArr = {code, function, text};
        int v11 = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
        int read2 = StartTimeLookupFunction.read();
        Unit result = (Unit) MethodDispatcher3.dispatch(io.appmetrica.analytics.impl.ph.write(), read2, Jm.write(), -738991326, 738991328, v11, objArr);
        int current = branchState;
        // The left term is current ^ 0xf, so after is current + 0xf. Example: 84 gives 99. An odd
        // key plus 83 is even, and plus 15 it is odd again, so starting from 1, sequential calls
        // keep branchKey odd and never throw.
        int after = (current & ~0xf | ~current & 0xf) + ((current & 0xf) << 1);
        branchKey = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
