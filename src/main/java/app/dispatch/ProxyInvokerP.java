/*
 * Forwards a Composer and an int, packed into an array, to DialogActions.dispatch with values from
 * four static sources, and returns the result as Unit. Which of two branches makes the call
 * depends on a private counter's parity.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;

public final class ProxyInvokerP implements Function2 {
    private static int counter = 1;
    private static int marker;

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // marker stays at its initial 0 because invoke never writes it, so next is always 87. That
        // is odd, so the else branch runs and counter is set to 87.
        int next = marker + 87;
        counter = next % 128;
        Composer request = (Composer) requestArg;
        Integer number = (Integer) valueArg;
        Unit unitMarker;
        if (next % 2 == 0) {
            Object[] args = {request, number.intValue()};
            int allowValue = AlwaysAllowPermissionStrategy.read();
            int randomInvokerValue = RandomInvoker.cachedValue();
            int configuredValue = ConfiguredFunction.cachedValue();
            unitMarker = (Unit) DialogActions.dispatch(args, allowValue, FlowDispatcher15.cachedValue(), -1662892051, randomInvokerValue, 1662892058, configuredValue);
            int fault = 41 / 0;
        } else {
            Object[] otherArgs = {request, number.intValue()};
            int otherAllowValue = AlwaysAllowPermissionStrategy.read();
            int otherRandomInvokerValue = RandomInvoker.cachedValue();
            int otherConfiguredValue = ConfiguredFunction.cachedValue();
            // FlowDispatcher15.cachedValue() is evaluated inline after the other three sources.
            unitMarker = (Unit) DialogActions.dispatch(otherArgs, otherAllowValue, FlowDispatcher15.cachedValue(), -1662892051, otherRandomInvokerValue, 1662892058, otherConfiguredValue);
        }
        return unitMarker;
    }
}
