/*
 * Routes the held view model and holder, with an Operation, a Composer and an unboxed int, through
 * one CallRouter.route call and returns its Unit. Both counter steps read the old value of read,
 * so state ends as read + 53, and read then becomes state + 89.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import core.CallRouter;

/**
 * Function3 taking an Operation, a Request2 and an Integer. v3 must be a non-null Integer, or
 * the unboxing throws.
 */
public final class TwoArgCallback implements Function3 {
    private static int read;
    private static int state = 1;

    private StateViewModel4 write;
    private Supplier holder;

    public TwoArgCallback(StateViewModel4 viewModel, Supplier holder) {
        this.write = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object apply(Object v1, Object v2, Object v3) {
        int unused = 2 % 2;
        int s = read;
        // (s & 0x47) + (s | 0x47) is s + 71, but the next step overwrites this state.
        int sum = (s & 0x47) + (s | 0x47);
        state = sum % 128;
        int parity = sum % 2;
        StateViewModel4 write = this.write;
        Supplier holder = this.holder;
        Operation operation = (Operation) v1;
        // Uses s again, not the new state, giving s + 53; from read 0, state ends at 53.
        int next = (s ^ 0x35) + ((s & 0x35) << 1);
        state = next % 128;
        int nextParity = next % 2;
        Object[] args = {
                write,
                holder,
                operation,
                (Composer) v2,
                ((Integer) v3).intValue()
        };
        int m = LoggerSeed.write();
        int r = ServiceFactory.Slot.value();
        int u = MetricsGauge.value();
        Unit result = (Unit) CallRouter.route(
                -396840186, 396840193, args,
                LoggerSeed.write(),
                m, u, r
        );
        int c = state;
        // From state 53, last is 142 and read becomes 14.
        int last = (c & 0x59) + (c | 0x59);
        read = last % 128;
        int lastParity = last % 2;
        return result;
    }
}
