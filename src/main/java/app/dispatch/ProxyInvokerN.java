/*
 * Sends a Composer and an int, packed into an array, to DialogActions.dispatch with values from
 * static sources, returning the result as Unit. A parity check on a private counter selects the
 * branch.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.gallalia.common.domain.model.crypto.RsaPssMgfSealed;
import io.appmetrica.analytics.impl.P4;

public final class ProxyInvokerN implements Function2 {
    private static int counter = 1;
    private static int marker;

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // marker keeps its initial 0 because invoke never assigns it, so next is always 15. That
        // is odd, so the first branch runs and counter is set to 15.
        int next = marker + 15;
        counter = next % 128;
        if (next % 2 != 0) {
            Composer request = (Composer) requestArg;
            Integer number = (Integer) valueArg;
            Object[] args = {request, number.intValue()};
            int p4Value = P4.setContentView();
            int processValue = ProcessIdAllocator.cachedValue();
            int sealedValue = RsaPssMgfSealed.cachedValue();
            // ProcessIdAllocator.cachedValue() is called twice, once into processValue and once
            // inline as the third argument.
            Unit result = (Unit) DialogActions.dispatch(args, p4Value, ProcessIdAllocator.cachedValue(), -331593370, processValue, 331593382, sealedValue);
            // after is 65 on every call, so counter ends at 65 before result is returned.
            int after = marker + 65;
            counter = after % 128;
            int afterParity = after % 2;
            return result;
        }
        Composer otherRequest = (Composer) requestArg;
        Integer otherNumber = (Integer) valueArg;
        Object[] otherArgs = {otherRequest, otherNumber.intValue()};
        int otherP4Value = P4.setContentView();
        int otherProcessValue = ProcessIdAllocator.cachedValue();
        int otherSealedValue = RsaPssMgfSealed.cachedValue();
        Unit unitMarker = (Unit) DialogActions.dispatch(otherArgs, otherP4Value, ProcessIdAllocator.cachedValue(), -331593370, otherProcessValue, 331593382, otherSealedValue);
        ((Object) null).hashCode();
        throw null;
    }
}
