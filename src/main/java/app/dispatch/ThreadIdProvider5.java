/*
 * Forwards a Composer and unboxed flags to ComposerDispatcher.dispatch, with K3.setContentView
 * read twice plus TimestampedInvoker.next and SeedProvider.next as keys, and returns its Unit. It
 * also caches the current thread id per call count, exposed through threadId and the aliases key
 * and read.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.K3;

public final class ThreadIdProvider5 implements Function2 {
    public static int cachedValue;
    private static int primaryState = 1;
    public static int callCount;
    private static int secondaryState;

    // Refreshes the cached thread id once every 8688148 calls
    public static int threadId() {
        int count = callCount;
        // Call 0 refreshes, and calls 1 to 8688147 return cachedValue.
        int remainder = count % 8688148;
        callCount = count + 1;
        if (remainder != 0) return cachedValue;
        // The value comes from the thread that made the refreshing call, truncated from long to
        // int.
        cachedValue = (int) Thread.currentThread().getId();
        return cachedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = 2 % 2;
        int state = primaryState;
        int j = state & 0x1b;
        int k = (state ^ 0x1b | j) << 1;
        int l = -((state | 0x1b) & ~j);
        // m reduces to primaryState + 0x1b, so the first call sets secondaryState to 28.
        int m = (k ^ l) + ((l & k) << 1);
        secondaryState = m % 128;
        int parity = m % 2;
        Object[] args = {(Composer) obj, ((Integer) obj1).intValue()};
        int key1 = K3.setContentView();
        int key2 = TimestampedInvoker.next();
        int key3 = K3.setContentView();
        Unit result = (Unit) ComposerDispatcher.dispatch(key1, SeedProvider.next(), key2,
                key3, args, -1480225833, 1480225840);
        int state1 = secondaryState;
        // n reduces to secondaryState + 0x21, so 28 gives primaryState 61, and the next call
        // starts from 61.
        int n = (state1 & ~0x21 | ~state1 & 0x21) + ((state1 & 0x21) << 1);
        primaryState = n % 128;
        int parity1 = n % 2;
        return result;
    }

    /**
     * key and read both advance the same counter as threadId.
     */
    public static int key() {
        return threadId();
    }

    public static int read() {
        return threadId();
    }
}
