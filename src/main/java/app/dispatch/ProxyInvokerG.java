/*
 * Repackages a Composer and an int as an argument array and forwards it to DialogActions.dispatch
 * with four values from static sources, returning the result as Unit. The private counters are
 * updated three times per call but never alter the flow.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;
import io.appmetrica.analytics.coreutils.internal.permission.AnyOfPermissionStrategy;
import io.appmetrica.analytics.impl.v1;

public final class ProxyInvokerG implements Function2 {
    private static int counter;
    private static int marker = 1;

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // The three counter steps read marker, which invoke never assigns, so counter is set to
        // 110, then 48, then 48 again on every call.
        int first = marker + 109;
        counter = first % 128;
        int firstParity = first % 2;
        Composer request = (Composer) requestArg;
        int intValue = ((Integer) valueArg).intValue();
        int second = marker + 47;
        counter = second % 128;
        int secondParity = second % 2;
        Object[] args = {request, intValue};
        // The three int sources are read in this order before the call, and v1.setContentView() is
        // then evaluated inline as the third argument.
        int allowValue = AlwaysAllowPermissionStrategy.read();
        int anyOfValue = AnyOfPermissionStrategy.IconCompatParcelizer();
        int chainValue = ChainInvoker.cachedValue();
        // The result is cast to Unit, so any other return type from dispatch throws
        // ClassCastException here.
        Unit unitMarker = (Unit) DialogActions.dispatch(args, allowValue, v1.setContentView(), -609894631, anyOfValue, 609894634, chainValue);
        int third = marker + 47;
        counter = third % 128;
        int thirdParity = third % 2;
        return unitMarker;
    }
}
