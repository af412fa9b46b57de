/*
 * Holds a callback and a composer. Invoking it passes both, in that order, as a two-element array
 * to ComposableUtils.dispatch and returns the Unit that dispatch yields. Two private counters are
 * stepped mod 128 around the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DeferredCall implements Function0 {
    private static int counterB = 0;
    private static int counterA = 1;
    private Function0 callback;
    private Composer scope;

    public DeferredCall(Function0 callbackFn, Composer scopeFn) {
        this.callback = callbackFn;
        this.scope = scopeFn;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counterA + 9;
        counterB = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.callback, this.scope};
        int dispatcher = DispatcherHolder.seed();
        int startup = StartupInvoker.seed();
        int flow = FlowResultInvoker.seed();
        Unit result = (Unit) ComposableUtils.dispatch(objArr, dispatcher, -1664692574,
                ViewTicker.seed(), flow, 1664692581, startup);
        int current = counterA;
        int flipped = current & ~0x17 | ~current & 0x17;
        int carried = (current & 0x17) << 1;
        // flipped is current XOR 0x17 and carried holds the shifted common bits, so sum equals
        // current + 0x17; from counterA 1 this gives 24.
        int sum = ((flipped | carried) << 1) - (carried ^ flipped);
        counterB = sum % 128;
        int paritySum = sum % 2;
        return result;
    }
}
