/*
 * Forwards a single CaModel argument to FlowDispatcherKt.dispatch with several seed values and
 * returns the dispatcher's Unit result.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.I6;

public final class ValueInvoker2 implements Function1 {
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke(Object p0) {
        int zero = 2 % 2;
        // Scrambled branch state; the result is always forwarded to the dispatcher.
        int state = primaryState;
        int common = state & 0x1f;
        int union = -(-(state | 0x1f));
        // Computes primaryState + 0x1f, which is 32 from the initial 1.
        int sum = ((common | union) << 1) - (union ^ common);
        secondaryState = sum % 128;
        int parity = sum % 2;
        // A non-null p0 that is not a CaModel fails here with ClassCastException.
        Object[] args = {(CaModel) p0};
        int routeSeed = ComposeScreenRouter.route();
        int contentSeed = I6.setContentView();
        Unit result = (Unit) FlowDispatcherKt.dispatch(
                routeSeed,
                args,
                Clock.instance.next(),
                ObjectFactory3.create(),
                contentSeed,
                528810929,
                -528810926
        );
        int next = secondaryState;
        // Adds 0x26 - 1: 32 gives 69. primaryState stays odd and secondaryState even, so stepped
        // is odd and the division branch is never taken.
        int stepped = (next & 0x26) + (next | 0x26) - 1;
        primaryState = stepped % 128;
        if (stepped % 2 == 0) {
            int trap = 89 / 0;
        }
        return result;
    }
}
