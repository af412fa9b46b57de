/*
 * Function1 that unboxes an Integer, sends it to OperationDispatcher3.dispatch with seeds and the
 * constant pair 512972992 and -512972968, and returns the Integer result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ResultTask implements Function1 {
    // state vars
    private static int stateA;
    private static int stateB;

    static {
        stateA = 0;
        stateB = 1;
    }

    @Override
    public final Object invoke(Object prompt) {
        int p = stateA;
        int q = (p ^ 123 | p & 123) << 1;
        int r = -(~p & 123 | p & ~123);
        int s = ((q | r) << 1) - (r ^ q);
        stateB = s % 128;
        int t = s % 2;

        int prompt2 = ((Integer) prompt).intValue();

        Object[] args = new Object[]{prompt2};
        int k = AnimationSeeds.seed();

        int l = io.appmetrica.analytics.impl.Lo.write();
        int m = io.appmetrica.analytics.impl.Lo.write();
        int n = ShapeSeeds.Counter.seed();

        Integer value = ((Integer) OperationDispatcher3.dispatch(args, k, 512972992, l, n, -512972968, m)).intValue();

        int b = stateB;
        int c1 = b & 57;
        int c2 = -(-(b ^ 57 | c1));
        // c is stateB + 57, and stateB was stateA + 123, so from stateA = 0 the values are 123 and
        // then 180, stored as 52. stateA stays even, so the division branch is never taken.
        int c = (c1 & c2) + (c2 | c1);
        stateA = c % 128;
        if (c % 2 != 0) {
            int d = 83 / 0;
        }

        return value;
    }
}
