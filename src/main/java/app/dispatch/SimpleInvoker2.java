/*
 * Function0 with no captured state that routes an empty argument array through ActionRouter.route
 * with two constants and four looked-up keys, returns the Unit result, and advances the statics
 * index and lastIndex.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SimpleInvoker2 implements Function0 {
    private static int index = 1;
    private static int lastIndex;

    @Override
    public final Object invoke() {
        int counter = 2 % 2;
        int current = index;
        int flipped = current ^ 65;
        int doubled = (current & 65 | flipped) << 1;
        int negated = -flipped;
        // Since 2(a|b) - (a^b) = a + b, this reduces to index + 65: from 1 it is 66, which is
        // even, so the first branch runs.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        lastIndex = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int writeKey = io.appmetrica.analytics.impl.Jh.write();
            int counterKey = CounterProvider2.key();
            int successKey = OnSuccessCallback.key();
            Unit result = (Unit) ActionRouter.route(-1800718141, 1800718144,
                    io.appmetrica.analytics.impl.W5.read(), writeKey, counterKey, successKey, args);
            // This adds 77, so index goes from 1 to 15 on the first call. It gains 142 per call
            // and stays odd, which keeps next even.
            int advanced = lastIndex + 77;
            index = advanced % 128;
            int counter2 = advanced % 2;
            return result;
        }
        Object[] args2 = new Object[0];
        int writeKey = io.appmetrica.analytics.impl.Jh.write();
        int counterKey = CounterProvider2.key();
        int successKey = OnSuccessCallback.key();
        Unit result2 = (Unit) ActionRouter.route(-1800718141, 1800718144,
                io.appmetrica.analytics.impl.W5.read(), writeKey, counterKey, successKey, args2);
        throw null;
    }
}
