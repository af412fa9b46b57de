/*
 * Acts as a one-argument function that uses its Boolean argument only for the cast. It returns the
 * Unit result of ComposableRouter.route, called with an empty argument array and keys from static
 * providers, while guard and savedState are stepped on each call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanResponseInvoker implements Function1 {
    private static int guard = 1;
    private static int savedState;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = guard + 11;
        BooleanResponseInvoker.savedState = next % 128;
        int parity = next % 2;
        Boolean flag = (Boolean) obj;
        Object[] args = new Object[0];
        int timerKey = TimerTicks.key();
        int moduleKey = ModuleNameResolver.key();
        int booleanKey = BooleanKeys.key();
        Unit result = (Unit) ComposableRouter.route(1685115272, ((WriterSource.Slot) null).key(), moduleKey,
                booleanKey, args, timerKey, -1685115269);
        int current = BooleanResponseInvoker.savedState;
        // The sum equals savedState + 63: on the first call, guard 1 gives savedState 12, then a
        // sum of 75, and guard becomes 75.
        int sum = (current ^ 0x3f) + ((current & 0x3f) << 1);
        guard = sum % 128;
        if (sum % 2 == 0) {
            int crash = 60 / 0;
        }
        return result;
    }
}
