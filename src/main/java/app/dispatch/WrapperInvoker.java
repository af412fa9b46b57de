/*
 * Forwards a no-argument Kotlin call to Dispatcher5.dispatch with the captured MutableState as the
 * only array element, and returns the dispatcher's result as Unit. Both branches build the same
 * array and make the same dispatch call. The parity of a step on the shared static counters
 * chooses between them.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;


import io.appmetrica.analytics.impl.Do$$ExternalSyntheticLambda0;
import io.appmetrica.analytics.impl.N4;

public final class WrapperInvoker implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState;
    private MutableState typedValue;

    public WrapperInvoker(MutableState typedValue) {
        this.typedValue = typedValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = primaryState;
        // This equals state + 0x48 - 1. With the initial primaryState of 1, next is 72, so parity
        // is 0 and the else branch runs.
        int next = (state ^ 0x48) + ((state & 0x48) << 1) - 1;
        secondaryState = next % 128;
        int parity = next % 2;
        MutableState value = this.typedValue;
        Unit result;
        if (parity != 0) {
            Object[] args = {value};
            int routeKey = RouteKeys.value();
            int moshiKey = StandardJsonAdapters7Seed.setContentView();
            int lambdaKey = Do$$ExternalSyntheticLambda0.read();
            // The first argument is moshiKey, then the array, then the N4 value, a constant,
            // routeKey, lambdaKey and a second constant.
            result = (Unit) Dispatcher5.dispatch(moshiKey, args, N4.RemoteActionCompatParcelizer(), -2048470394, routeKey, lambdaKey,
                    2048470421);
            int trap = 45 / 0;
        } else {
            Object[] args = {value};
            int routeKey = RouteKeys.value();
            int moshiKey = StandardJsonAdapters7Seed.setContentView();
            int lambdaKey = Do$$ExternalSyntheticLambda0.read();
            // This is the same call as the other branch, and its result is returned unchanged.
            result = (Unit) Dispatcher5.dispatch(moshiKey, args, N4.RemoteActionCompatParcelizer(), -2048470394, routeKey, lambdaKey,
                    2048470421);
        }
        return result;
    }
}
