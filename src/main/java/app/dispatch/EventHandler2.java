/*
 * Adapts a Handler3 into a one-argument Kotlin function. invoke casts its argument to
 * EventPayload, pairs it with the stored handler, hands both to LambdaDispatcher.dispatch and
 * returns the Unit it yields.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventHandler2 implements Function1 {
    // Counters that only pick between equivalent code paths.
    private static int flowState;
    private static int flowSeed = 1;
    private Handler3 handler;

    public EventHandler2(Handler3 handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x49;
        int i2 = seed | 0x49;
        // i3 works out to flowSeed + 0x49, for example 1 + 73 = 74 on the first call. The counters
        // are only updated and never branched on, so they do not affect the result.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {handler, (EventPayload) arg};
        int taskSeed = TaskSeed.value();
        int metricaSeed = io.appmetrica.analytics.impl.L3.setContentView();
        int providerSeed = ContextProvider4.value();
        Unit result = (Unit) LambdaDispatcher.dispatch(io.appmetrica.analytics.impl.L3.setContentView(), providerSeed,
                taskSeed, metricaSeed, -144453464, args, 144453498);
        int i5 = flowState;
        int i6 = i5 & ~0x5f | ~i5 & 0x5f;
        int i7 = -(-((i5 & 0x5f) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        flowSeed = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }
}
