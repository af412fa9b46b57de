/*
 * Wraps a content Function2. On each invoke with a Composer and changed flags, it passes the
 * content, the Composer and the flag value to ArgDispatcher.dispatch as a three-slot array and
 * returns Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import o.ArgDispatcher;

public final class NestedContentInvoker implements Function2 {

    private static int seed = 1;
    private static int state;
    private Function2 content;

    public NestedContentInvoker(Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object requestObj, Object changedObj) {
        int unused = 2 % 2;
        int current = seed;
        int masked = current & 0x5f;
        int combined = -(-(current ^ 0x5f | masked));
        // Reduces to seed + 95: 96 on the first call, stored in state.
        int mixed = ((masked | combined) << 1) - (combined ^ masked);
        state = mixed % 128;
        int parity = mixed % 2;
        // The Integer cast and unboxing throw on a null or non-Integer changedObj before anything
        // is dispatched.
        Object[] args = {this.content, (Composer) requestObj, Integer.valueOf(((Integer) changedObj).intValue())};
        int outerStamp = io.appmetrica.analytics.impl.ph.write();
        int innerStamp = ActionInvoker6.timestamp();
        Unit result = (Unit) ArgDispatcher.dispatch(1939046744, -1939046734, args, Randomizer.timestamp(), IdGenerator4.timestamp(), innerStamp, outerStamp);
        int current2 = state;
        // state + 51 gives 147 from 96, so seed becomes 19; seed stays odd and state even, so
        // mixed2 is odd and the division is skipped.
        int mixed2 = (current2 & 0x33) + (current2 | 0x33);
        seed = mixed2 % 128;
        if (mixed2 % 2 == 0) {
            int crash = 86 / 0;
        }
        return result;
    }
}
