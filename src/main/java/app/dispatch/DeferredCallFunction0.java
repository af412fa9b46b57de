/*
 * Stores a callback and a flag, and on each invoke passes them as a two-element array to
 * MethodDispatcher.dispatch with keys from several sources, returning the result as a CallResult.
 * The static counter and lastValue fields are shared across instances and recomputed around the
 * call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.xl$$ExternalSyntheticLambda0;

public final class DeferredCallFunction0 implements Function0 {
    private static int counter = 1;
    private static int lastValue;

    private Function1 function;
    private boolean secure;

    public DeferredCallFunction0(Function1 function, boolean secure) {
        this.function = function;
        this.secure = secure;
    }

    @Override
    public final Object invoke() {
        int mod2 = 2 % 2;
        int prev = counter;
        // mix is prev + 38, and next is mix - 1 because ~x + 2x = x - 1. From the initial 1, mix
        // is 39 and lastValue becomes 38.
        int mix = (prev ^ 0x26) + ((prev & 0x26) << 1);
        int next = ~mix + (mix << 1);
        lastValue = next % 128;
        int parity = next % 2;

        Object[] args = new Object[]{this.function, secure};
        int salt = SaltSource.currentKey();
        int lambdaKey = xl$$ExternalSyntheticLambda0.setContentView();
        int seed = SeedSource.currentKey();
        CallResult result = (CallResult) MethodDispatcher.dispatch(-1015497107, RandomIdHandler.currentKey(), seed,
                1015497119, lambdaKey, args, salt);

        int prev2 = counter;
        int mix2 = ((prev2 | 0x69) << 1) - (prev2 ^ 0x69);
        lastValue = mix2 % 128;
        int parity2 = mix2 % 2;
        return result;
    }
}
