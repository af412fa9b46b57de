/*
 * Puts a Composer and an int into an argument array and forwards it to DialogActions.dispatch with
 * four values from static sources, returning the result as Unit. The call sits in two
 * parity-selected branches that differ only in what follows the dispatch.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;

public final class ProxyInvokerO implements Function2 {
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // state is never assigned after its initial 0, so next is always 29. That is odd, so the
        // else branch runs and counter becomes 29.
        int next = state + 29;
        counter = next % 128;
        Composer request = (Composer) requestArg;
        Integer number = (Integer) valueArg;
        Unit unitMarker;
        if (next % 2 == 0) {
            Object[] args = {request, number.intValue()};
            int allowValue = AlwaysAllowPermissionStrategy.read();
            int randomValue = RandomProvider.cachedValue();
            int intSourceValue = IntSource.cachedValue();
            unitMarker = (Unit) DialogActions.dispatch(args, allowValue, ConfiguredFunction.cachedValue(), 163647950, randomValue, -163647946, intSourceValue);
            int fault = 1 / 0;
        } else {
            Object[] otherArgs = {request, number.intValue()};
            int otherAllowValue = AlwaysAllowPermissionStrategy.read();
            int otherRandomValue = RandomProvider.cachedValue();
            int otherIntSourceValue = IntSource.cachedValue();
            unitMarker = (Unit) DialogActions.dispatch(otherArgs, otherAllowValue, ConfiguredFunction.cachedValue(), 163647950, otherRandomValue, -163647946, otherIntSourceValue);
        }
        // after is always 27, so counter ends at 27 and unitMarker from the else branch is
        // returned.
        int after = state + 27;
        counter = after % 128;
        int afterParity = after % 2;
        return unitMarker;
    }
}
