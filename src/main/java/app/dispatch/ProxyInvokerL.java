/*
 * Packs a Composer and an int into an array and forwards it to DialogActions.dispatch with values
 * from four static sources, returning the result as Unit. A parity test on a private counter
 * chooses between two branches that make the same call.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;

public final class ProxyInvokerL implements Function2 {
    private static int counter;
    private static int marker = 1;

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // counter is never written after its initial 0, so next is always 111. That is odd, so the
        // first branch runs and marker becomes 111.
        int next = counter + 111;
        marker = next % 128;
        if (next % 2 != 0) {
            Composer request = (Composer) requestArg;
            Integer number = (Integer) valueArg;
            Object[] args = {request, number.intValue()};
            int allowValue = AlwaysAllowPermissionStrategy.read();
            int randomInvokerValue = RandomInvoker.cachedValue();
            int randomValue = RandomProvider.cachedValue();
            // MarkerProvider.cachedValue() is read inline as the third argument, after the three
            // sources read above.
            Unit result = (Unit) DialogActions.dispatch(args, allowValue, MarkerProvider.cachedValue(), -573456894, randomInvokerValue, 573456904, randomValue);
            // With counter at 0, after is 39 and marker ends at 39; the parity is computed but
            // does not affect what is returned.
            int after = counter + 39;
            marker = after % 128;
            int afterParity = after % 2;
            return result;
        }
        Composer otherRequest = (Composer) requestArg;
        Integer otherNumber = (Integer) valueArg;
        Object[] otherArgs = {otherRequest, otherNumber.intValue()};
        int otherAllowValue = AlwaysAllowPermissionStrategy.read();
        int otherRandomInvokerValue = RandomInvoker.cachedValue();
        int otherRandomValue = RandomProvider.cachedValue();
        Unit unitMarker = (Unit) DialogActions.dispatch(otherArgs, otherAllowValue, MarkerProvider.cachedValue(), -573456894, otherRandomInvokerValue, 573456904, otherRandomValue);
        throw null;
    }
}
