package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Wraps one Function0 and forwards it to TaskDispatcher on every invoke.
 */
public final class DelegatingInvoker8 implements Function0 {

    private static int flagC;
    private static int flagD = 1;

    private Function0 delegate;

    public DelegatingInvoker8(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        {
            int a = 2 % 2;
            int f = flagC;
            int t0 = ((((f | 124) << 1) - (f ^ 124)));
            // t1 equals f + 123, so starting from flagC at 0, flagD becomes 123.
            int t1 = (~t0 + (t0 << 1));
            int r1 = t1 % 128;
            flagD = r1;
            int tmpVal = (int) t1 % 2;

            // The delegate is the only element of the argument array, and the result is cast to
            // Unit.
            Object[] args = new Object[]{delegate};
            int em = SunSeeds.Holder.value();
            int op = MoonSeeds.Holder.Entry.value();
            int hid = -699803948;
            int em2 = StarSeeds.value();
            int op2 = BrookSeeds.Holder.value();
            Unit x = (Unit) TaskDispatcher.dispatch(em2, em, args, op, op2, hid, 699803953);
            int t2 = flagD;
            int t3 = t2 & 71;

            int t4 = -(-(t2 ^ 71 | t3));
            int t5 = (t3 | t4) << 1;
            int t6 = (t4 ^ t3);
            int t7 = (t5 - t6);
            flagC = t7 % 128;
            if (t7 % 2 != 0) {
                int d = 45 / 0;
            }
            return x;
        }
    }
}
