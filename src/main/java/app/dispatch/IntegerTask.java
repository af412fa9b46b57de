/*
 * Function1 that unboxes its Integer argument, sends it as a one-element params array to
 * OperationDispatcher3.dispatch with seed values and a fixed constant pair, and returns the
 * Integer result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class IntegerTask implements Function1 {
    // state
    private static int stateA;
    private static int stateB;

    static {
        stateA = 1;
        stateB = 0;
    }

    @Override
    public final Object invoke(Object prompt) {
        int x1 = 2;
        int x2 = x1 % 2;

        int y1 = stateA;
        int y2 = y1 & ~99 | ~y1 & 99;
        int y3 = (y1 & 99) << 1;
        int y4 = (y2 ^ y3) + ((y3 & y2) << 1);
        stateB = y4 % 128;
        int y5 = y4 % 2;

        Object[] args = new Object[]{((Integer) prompt).intValue()};

        int k = PriorityTask.readPriority();
        int l = io.appmetrica.analytics.impl.Lo.write();
        int m = LayoutSeeds.seed();
        int z = PriorityTask.readPriority();
        Integer out = ((Integer) OperationDispatcher3.dispatch(args, k, -1128742742, l, z, 1128742755, m)).intValue();

        int q1 = stateA;
        // q2 reduces to stateA + 113; stateA is only read after static initialization, so it stays
        // 1, q2 is always 114 and the throw branch is never reached.
        int q2 = ((q1 | 114) << 1) - (q1 ^ 114) - 1;
        stateB = q2 % 128;
        if (q2 % 2 != 0) {
            throw null;
        }

        return out;
    }
}
