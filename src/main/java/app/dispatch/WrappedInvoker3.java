/*
 * Adapts a no-argument Kotlin function to a TaskDispatcher call that receives the wrapped
 * Function0, and returns its DispatchResult.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class WrappedInvoker3 implements Function0 {
    private Function0 inner;
    private static int lastIndex;
    private static int state = 1;

    public WrappedInvoker3(Function0 inner) {
        this.inner = inner;
    }

    // Updates the static counters and forwards the wrapped supplier to the dispatcher.
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int state0 = state;
        int look0 = state0 ^ 0x75;
        int look1 = -(-((state0 & 0x75) << 1));
        // Reduces to state + 117; starting from state 1, lastIndex becomes 118.
        int look2 = (look0 & look1) + (look1 | look0);
        lastIndex = look2 % 128;
        int look3 = look2 % 2;
        Object[] args = {this.inner};
        int key0 = ValueSource.cachedValue();
        int key1 = PairSource.cachedValue();
        int key2 = PairSource.cachedValue();
        DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(Counter3.cachedValue(), key0, args,
                -1875481350, 1875481359, key1, key2);
        // lastIndex + 59 gives 177, so state becomes 49. An odd state makes lastIndex even and
        // then state odd again, so the branch below is skipped.
        int look4 = lastIndex + 59;
        state = look4 % 128;
        if (look4 % 2 == 0) {
            int look5 = 47 / 0;
        }
        return result;
    }
}
