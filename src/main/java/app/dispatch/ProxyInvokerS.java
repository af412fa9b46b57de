/*
 * Forwards a Composer and an int, packed into an array, to DialogActions.dispatch with values from
 * four static sources, returning the result as Unit. Two private counters feed each other, and
 * their parities choose the path.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProxyInvokerS implements Function2 {
    private static int counter = 1;
    private static int marker;

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // marker is only written with even values, starting at 0, so next is always odd and the
        // first branch runs. For example, marker 0 gives next 43 and counter 43.
        int next = marker + 43;
        counter = next % 128;
        if (next % 2 != 0) {
            Composer request = (Composer) requestArg;
            Integer number = (Integer) valueArg;
            Object[] args = {request, number.intValue()};
            // CounterProvider.cachedValue() is read twice, into the second and the fifth argument.
            int firstCounterValue = CounterProvider.cachedValue();
            int secondCounterValue = CounterProvider.cachedValue();
            int randomInvokerValue = RandomInvoker.cachedValue();
            Unit unitMarker = (Unit) DialogActions.dispatch(args, firstCounterValue, ConfiguredFunction.cachedValue(), -1229251267, secondCounterValue, 1229251288, randomInvokerValue);
            // counter is odd here, so after is even and the inner check fails. With counter 43,
            // after is 152, marker becomes 24 and unitMarker is returned.
            int after = counter + 109;
            marker = after % 128;
            if (after % 2 != 0) {
                int fault = 20 / 0;
            }
            return unitMarker;
        }
        Composer otherRequest = (Composer) requestArg;
        Integer otherNumber = (Integer) valueArg;
        Object[] otherArgs = {otherRequest, otherNumber.intValue()};
        int otherFirstCounterValue = CounterProvider.cachedValue();
        int otherSecondCounterValue = CounterProvider.cachedValue();
        int otherRandomInvokerValue = RandomInvoker.cachedValue();
        Unit otherMarker = (Unit) DialogActions.dispatch(otherArgs, otherFirstCounterValue, ConfiguredFunction.cachedValue(), -1229251267, otherSecondCounterValue, 1229251288, otherRandomInvokerValue);
        throw null;
    }
}
