/*
 * Adapts Function0 so that invoke forwards an empty argument array and seed values to
 * ClickActions.dispatch and returns the Unit it yields, and supplies a seed cached from
 * Thread.activeCount().
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Implements the no-argument Function0 invoke by delegating to ClickActions.dispatch with an empty
 * argument array.
 */
public final class ThreadCountInvoker implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public static int callCount;
    public static int cachedSeed;

    // Returns the cached value, refreshed from the active thread count once every 9834606 calls.
    public static int seed() {
        int count = callCount;
        // callCount is read before it is incremented, so the very first call and every 9834606th
        // call after it refresh the cache; all other calls return the previous value.
        int i = count % 9834606;
        callCount = count + 1;
        if (i != 0) {
            return cachedSeed;
        }
        return cachedSeed = Thread.activeCount();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        // primaryCounter is assigned only by its initializer, so i2 is always 1 + 0x7b = 124, an
        // even value, and invoke takes the else branch.
        int i2 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        secondaryCounter = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            Object[] args = new Object[0];
            int clockSeed = ClockSource7.Companion.seed();
            int closeableSeed = CloseableFactory.Companion.seed();
            int i3 = RemoteHelper.seed();
            result = (Unit) ClickActions.dispatch(args, -1746978008, closeableSeed, CloseableFactory.Companion.seed(),
                    1746978008, clockSeed, i3);
            int i4 = 54 / 0;
        } else {
            Object[] args = new Object[0];
            int clockSeed = ClockSource7.Companion.seed();
            int closeableSeed = CloseableFactory.Companion.seed();
            int i3 = RemoteHelper.seed();
            result = (Unit) ClickActions.dispatch(args, -1746978008, closeableSeed, CloseableFactory.Companion.seed(),
                    1746978008, clockSeed, i3);
        }
        int i3 = primaryCounter;
        int i4 = i3 ^ 0x63;
        int i5 = (i3 & 0x63) << 1;
        // i6 is primaryCounter + 0x63, which is 100 for the same reason, so the result is
        // returned.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static int read() {
        return seed();
    }
}
