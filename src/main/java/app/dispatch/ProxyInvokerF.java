/*
 * Turns a Composer and an int into one argument array and forwards it to DialogActions.dispatch,
 * together with values read from five static sources, returning the result as Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.gallalia.common.domain.model.crypto.RsaPssMgfSealed;
import io.appmetrica.analytics.coreutils.internal.permission.AnyOfPermissionStrategy;

public final class ProxyInvokerF implements Function2 {
    private static int counter = 1;
    private static int marker;

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // The counter updates do not change the path taken: every call dispatches once and returns
        // the result.
        int before = marker + 51;
        counter = before % 128;
        int beforeParity = before % 2;
        // If requestArg is not a Composer, the cast throws ClassCastException. If valueArg is not
        // an Integer, it throws ClassCastException, and if it is null, unboxing throws
        // NullPointerException.
        Object[] args = {(Composer) requestArg, ((Integer) valueArg).intValue()};
        int sealedValue = RsaPssMgfSealed.cachedValue();
        int anyOfValue = AnyOfPermissionStrategy.IconCompatParcelizer();
        int configuredValue = ConfiguredFunction.cachedValue();
        Unit unitMarker = (Unit) DialogActions.dispatch(args, sealedValue, ProcessIdAllocator.cachedValue(), 671755352, anyOfValue, -671755338, configuredValue);
        int after = counter + 87;
        marker = after % 128;
        int afterParity = after % 2;
        return unitMarker;
    }
}
