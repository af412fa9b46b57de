/*
 * Builds an argument array from a Composer and an int and forwards it to DialogActions.dispatch
 * with values from four static sources, returning the result as Unit. Which branch runs depends on
 * the parity of a private counter.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;
import io.appmetrica.analytics.coreutils.internal.permission.AnyOfPermissionStrategy;

public final class ProxyInvokerH implements Function2 {
    private static int counter = 1;
    private static int guard;

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // counter is only set by its initializer, to 1, so next is always 26. That is even, so the
        // first branch runs and returns the dispatch result, and guard is set to 26.
        int next = counter + 25;
        guard = next % 128;
        if (next % 2 == 0) {
            Composer request = (Composer) requestArg;
            Integer number = (Integer) valueArg;
            Object[] args = {request, number.intValue()};
            // RandomProvider, AlwaysAllowPermissionStrategy and AnyOfPermissionStrategy are read
            // in that order. FlowDispatcher15.cachedValue() is read inline as the third argument.
            int randomValue = RandomProvider.cachedValue();
            int allowValue = AlwaysAllowPermissionStrategy.read();
            int anyOfValue = AnyOfPermissionStrategy.IconCompatParcelizer();
            return (Unit) DialogActions.dispatch(args, randomValue, FlowDispatcher15.cachedValue(), -550639627, allowValue, 550639640, anyOfValue);
        }
        Composer otherRequest = (Composer) requestArg;
        Integer otherNumber = (Integer) valueArg;
        Object[] otherArgs = {otherRequest, otherNumber.intValue()};
        int otherRandomValue = RandomProvider.cachedValue();
        int otherAllowValue = AlwaysAllowPermissionStrategy.read();
        int otherAnyOfValue = AnyOfPermissionStrategy.IconCompatParcelizer();
        Unit unitMarker = (Unit) DialogActions.dispatch(otherArgs, otherRandomValue, FlowDispatcher15.cachedValue(), -550639627, otherAllowValue, 550639640, otherAnyOfValue);
        ((Object) null).hashCode();
        throw null;
    }
}
