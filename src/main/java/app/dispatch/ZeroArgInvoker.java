/*
 * Function0 with no captured state that dispatches an empty argument array through
 * OpcodeDispatcher.dispatch with keys from CallKeys, ComposableUtils, ArgumentProvider and a
 * metrics write call, then returns the Unit result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ZeroArgInvoker implements Function0 {
    private static int turn = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int dummy = 2 % 2;
        int current = counter;
        int flipped = current & ~0x1b | ~current & 0x1b;
        int carry = (current & 0x1b) << 1;
        // This equals counter + 0x1b, so turn becomes 27; counter is never written and stays 0.
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        turn = next % 128;
        int parity = next % 2;
        Object[] params = new Object[0];
        int callKey = CallKeys.key();
        int metricaKey = MetricaImplSeed.write();
        int argumentKey = ArgumentProvider.key();
        Unit result =
                ((Unit) OpcodeDispatcher.dispatch(
                        callKey,
                        ComposableUtils.key(),
                        params,
                        1_482_554_310,
                        argumentKey,
                        -1_482_554_297,
                        metricaKey));
        int check = counter;
        // This gives counter + 122 - 1 = 121, which is odd, so the branch below is not taken and
        // turn ends at 121.
        int last = (check ^ 0x7a) + ((check & 0x7a) << 1) - 1;
        turn = last % 128;
        if (last % 2 == 0) {
            int trap = 82 / 0;
        }
        return result;
    }
}
