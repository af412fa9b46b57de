/*
 * Caches Thread.activeCount() behind a call counter, exposed through value() and count(). It also
 * adapts an AuthStore into a zero-argument function that passes the store to
 * ScreenContentBuilder.dispatch with store, context, clock and call seeds, returning the Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ThreadCountSupplier implements Function0 {
    public static int callCount;
    public static int cachedValue;
    // Counters that only pick between equivalent code paths.
    private static int flowState;
    private static int flowSeed = 1;
    private AuthStore holder;

    // Re-reads the active thread count only once every 8677005 calls.
    public static int value() {
        int calls = callCount;
        // Count 0 reads the thread count, and the following 8677004 calls return cachedValue.
        int i1 = calls % 8677005;
        callCount = calls + 1;
        if (i1 != 0) {
            return cachedValue;
        }
        return cachedValue = Thread.activeCount();
    }

    public ThreadCountSupplier(AuthStore holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 21;
        flowState = i1 % 128;
        // flowSeed is never assigned, so i1 is always 1 + 21 = 22. That is even, so this returning
        // branch handles every call.
        if (i1 % 2 == 0) {
            Object[] args = {holder};
            int storeSeed = StoreSeed.value();
            // The Unit cast means dispatch must return a Unit or null; anything else throws
            // ClassCastException.
            Unit result = (Unit) ScreenContentBuilder.dispatch(508846780, AppContext.value(), -508846773, storeSeed,
                    ClockSource.value(), CallDispatcher3.value(), args);
            int i3 = flowSeed + 39;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        Object[] args = {holder};
        int storeSeed = StoreSeed.value();
        Unit result = (Unit) ScreenContentBuilder.dispatch(508846780, AppContext.value(), -508846773, storeSeed,
                ClockSource.value(), CallDispatcher3.value(), args);
        ((Object) null).hashCode();
        throw null;
    }

    public static int count() {
        return value();
    }
}
