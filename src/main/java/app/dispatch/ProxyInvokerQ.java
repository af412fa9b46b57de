/*
 * Packs a Composer and an int into an argument array and forwards it to ArgsDispatcher.dispatch
 * with values from four static sources, returning the result as Unit. Two private counters feed
 * each other, and one counter's parity picks the branch.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.rg;

public final class ProxyInvokerQ implements Function2 {
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // state is only written with even values, starting at 0, so next is always odd and the
        // else branch runs. For example, state 0 gives next 13.
        int next = state + 13;
        counter = next % 128;
        Composer request = (Composer) requestArg;
        Integer number = (Integer) valueArg;
        Unit unitMarker;
        if (next % 2 == 0) {
            Object[] args = {request, number.intValue()};
            int levelValue = LevelSource.cachedValue();
            int videoValue = VideoEvent.Counter.cachedValue();
            unitMarker = (Unit) ArgsDispatcher.dispatch(1755438499, rg.RemoteActionCompatParcelizer(), videoValue, ResponseFactory.cachedValue(), -1755438494, args, levelValue);
            int fault = 59 / 0;
        } else {
            Object[] otherArgs = {request, number.intValue()};
            int otherLevelValue = LevelSource.cachedValue();
            int otherVideoValue = VideoEvent.Counter.cachedValue();
            unitMarker = (Unit) ArgsDispatcher.dispatch(1755438499, rg.RemoteActionCompatParcelizer(), otherVideoValue, ResponseFactory.cachedValue(), -1755438494, otherArgs, otherLevelValue);
        }
        // counter is odd here, so after is even. With counter 13, after is 52 and state becomes
        // 52, and the next call then has next 65.
        int after = counter + 39;
        state = after % 128;
        int afterParity = after % 2;
        return unitMarker;
    }
}
