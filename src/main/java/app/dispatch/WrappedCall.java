/*
 * Wraps a single callback. Invoking it passes the callback alone, in a one-element array, to
 * ComposableUtils.dispatch with fixed constants and returns the resulting Unit. A private counter
 * pair is stepped mod 128 first. The parity of counterB + 67 chooses between two blocks that build
 * the same array and make the same call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;


public final class WrappedCall implements Function0 {
    private static int counterB = 0;
    private static int counterA = 1;
    private Function0 callback;

    public WrappedCall(Function0 callbackFn) {
        this.callback = callbackFn;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // From counterB 0 this gives 67, which is odd, so counterA becomes 67 and the first block
        // returns the dispatch result.
        int next = counterB + 67;
        counterA = next % 128;
        int parity = next % 2;
        Function0 callbackFn = this.callback;
        if (parity != 0) {
            Object[] objArr = {callbackFn};
            int anchor = AnchorTicker.seed();
            int adapter = AdapterMethodsFactory2Seed.write();
            int context = ContextTicker.seed();
            return (Unit) ComposableUtils.dispatch(objArr, anchor, 214247821,
                    BaseTicker.seed(), context, -214247821, adapter);
        }
        Object[] objArr = {callbackFn};
        int anchor = AnchorTicker.seed();
        int adapter = AdapterMethodsFactory2Seed.write();
        int context = ContextTicker.seed();
        Unit unitMarker = (Unit) ComposableUtils.dispatch(objArr, anchor, 214247821,
                BaseTicker.seed(), context, -214247821, adapter);
        throw null;
    }
}
