/*
 * Calls DialogDispatcher2.dispatch with an array of the Composer-cast request and the unboxed int.
 * It also passes SlotProvider, ResetMobileInputState and ActionInvoker7 readings, another
 * precomputed int and two fixed ints.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/* Packs the request with its int argument and forwards both to the dispatcher. */
public final class TokenInvokerG implements Function2 {
    @Override
    public final Object invoke(Object request, Object argument) {
        Object result;
        Object[] args = {(Composer) request, ((Integer) argument).intValue()};
        int metricaValue = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        int value = ActionInvoker7.value();
        // A result that is not a Unit or null throws ClassCastException.
        result = (Unit) DialogDispatcher2.dispatch(SlotProvider.slot(),
                ResetMobileInputState.reset(), value,
                -718375740, 718375741, metricaValue, args);
        return result;
    }
}
