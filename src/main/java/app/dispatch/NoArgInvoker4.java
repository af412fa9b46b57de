/*
 * Forwards a no-argument call to IndexedDispatcher.dispatch with an empty argument array and
 * several seed values, returning its Unit result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoArgInvoker4 implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Scrambled branch state; the odd path dispatches and then throws.
        int state = primaryState;
        // Equals primaryState + 0x57. primaryState is never assigned here and stays 1, so sum is
        // 88, which is even, and the first branch returns on every call; the code after it is not
        // reached.
        int sum = (state & 0x57) - ~(state | 0x57) - 1;
        secondaryState = sum % 128;
        if (sum % 2 == 0) {
            Object[] args = new Object[0];
            int resultSeed = ResultSeed.value();
            int contentSeed = io.appmetrica.analytics.impl.zi.setContentView();
            int cacheSeed = CacheSeed.instance.value();
            // StartSeed.value() runs during argument evaluation, after the other three seeds have
            // been read.
            return (Unit) IndexedDispatcher.dispatch(StartSeed.value(), resultSeed, args, -2121207224,
                    2121207236, contentSeed, cacheSeed);
        }
        Object[] args = new Object[0];
        int resultSeed = ResultSeed.value();
        int contentSeed = io.appmetrica.analytics.impl.zi.setContentView();
        int cacheSeed = CacheSeed.instance.value();
        Unit result = (Unit) IndexedDispatcher.dispatch(StartSeed.value(), resultSeed, args, -2121207224,
                2121207236, contentSeed, cacheSeed);
        ((Object) null).hashCode();
        throw null;
    }
}
