/*
 * Forwards a Composer and an int, packed into an array, to DialogActions.dispatch with four values
 * from static sources, returning the result as Unit. Two parity checks on a private counter choose
 * the path.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.v1;

public final class ProxyInvokerK implements Function2 {
    private static int counter = 1;
    private static int marker;

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // marker is never assigned after its initial 0, so next is always 35. That is odd, so the
        // first branch runs, and counter is set to 35.
        int next = marker + 35;
        counter = next % 128;
        if (next % 2 != 0) {
            Composer request = (Composer) requestArg;
            Integer number = (Integer) valueArg;
            Object[] args = {request, number.intValue()};
            int v1Value = v1.setContentView();
            int flowValue = FlowDispatcher15.cachedValue();
            int chainValue = ChainInvoker.cachedValue();
            // v1.setContentView() is called twice per dispatch: once into v1Value and once inline
            // for the third argument.
            Unit result = (Unit) DialogActions.dispatch(args, v1Value, v1.setContentView(), 713654012, flowValue, -713654012, chainValue);
            // after is also 35, which is odd, so the inner check fails and result is returned.
            int after = marker + 35;
            counter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Composer otherRequest = (Composer) requestArg;
        Integer otherNumber = (Integer) valueArg;
        Object[] otherArgs = {otherRequest, otherNumber.intValue()};
        int otherV1Value = v1.setContentView();
        int otherFlowValue = FlowDispatcher15.cachedValue();
        int otherChainValue = ChainInvoker.cachedValue();
        Unit unitMarker = (Unit) DialogActions.dispatch(otherArgs, otherV1Value, v1.setContentView(), 713654012, otherFlowValue, -713654012, otherChainValue);
        throw null;
    }
}
