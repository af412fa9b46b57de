/*
 * Function0 with no captured state that calls OpcodeDispatcher.dispatch with an empty argument
 * array, two constants and keys from ComposableUtils, ArgTypes, RouteKeys and a metrics write
 * call, then returns the Unit result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.e2;

public final class NoArgInvoker2 implements Function0 {
    private static int index = 1;
    private static int writeIndex5;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Since ~x is -x - 1, this is index + 21, which is 22 with index at 1.
        int shifted = -2 - ~(index + 22);
        writeIndex5 = shifted % 128;
        int parity = shifted % 2;
        Object[] emptyArray = new Object[0];
        int utilsKey = ComposableUtils.key();
        int routeKey = RouteKeys.key();
        int metricaKey = e2.write();
        Unit result =
                ((Unit) OpcodeDispatcher.dispatch(
                        utilsKey,
                        ArgTypes.key(),
                        emptyArray,
                        -1_758_197_016,
                        metricaKey,
                        1_758_197_024,
                        routeKey));
        int current = index;
        // This gives index + 23, which is 24. index is never written, so the value is always even
        // and the result is returned.
        int next = (current & 24) + (current | 24) - 1;
        writeIndex5 = next % 128;
        if (next % 2 != 0) {
            Object nullRef = null;
            nullRef.hashCode();
            throw null;
        }
        return result;
    }
}
