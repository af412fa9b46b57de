/*
 * Wraps a one-argument Kotlin function around ViewActionDispatcher: the argument is cast to
 * FlagToken and sent as the only element of the argument array, along with fixed keys. The Boolean
 * reply is unboxed and returned boxed again. The counter and guard fields only steer which of two
 * identical dispatch branches runs.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class BooleanCallInvoker implements Function1 {
    private static int counter;
    private static int guard = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // counter is never assigned in this class, so it stays 0: sum is 21, guard becomes 21 and
        // parity 1 selects the else branch.
        int sum = counter + 21;
        guard = sum % 128;
        int parity = sum % 2;
        // A value that is not a FlagToken fails here with ClassCastException, before any dispatch
        // happens.
        Object[] args = new Object[]{(FlagToken) value};
        Boolean result;
        if (parity == 0) {
            int key = AppContext2.Source.value();
            result = ((Boolean) ViewActionDispatcher.dispatch(((ReadTokenSource.Reader) null).value(), -805180818, Anchor.value(), 805180820, Tracker2.value(), key, args)).booleanValue();
            int crash = 18 / 0;
        } else {
            int key = AppContext2.Source.value();
            result = ((Boolean) ViewActionDispatcher.dispatch(((ReadTokenSource.Reader) null).value(), -805180818, Anchor.value(), 805180820, Tracker2.value(), key, args)).booleanValue();
        }
        return result;
    }
}
