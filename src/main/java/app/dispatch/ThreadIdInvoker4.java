/*
 * Forwards a Composer and unboxed flags to ComposerDispatcher.dispatch, with keys from
 * HashSource7, ThreadIdCache3, TimestampedInvoker and ThreadMarker. The branch is chosen by the
 * parity of k, derived from primaryState. The class also keeps a call-counted cache of the current
 * thread id, read through threadId and its alias sample.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ThreadIdInvoker4 implements Function2 {
    private static int primaryState = 1;
    public static int callCount;
    private static int secondaryState;
    public static int cachedValue;

    // Refreshes the cached thread id once every 9597145 calls
    public static int threadId() {
        // Call 0 refreshes, and calls 1 to 9597144 return cachedValue.
        int count = callCount;
        int remainder = count % 9597145;
        callCount = count + 1;
        if (remainder != 0) return cachedValue;
        // The cached id belongs to whichever thread made the refreshing call, so other threads
        // read that id until the next refresh; getId's long is truncated to int.
        cachedValue = (int) Thread.currentThread().getId();
        return cachedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = 2 % 2;
        int state = primaryState;
        // -2 - ~x equals x - 1, and x equals primaryState + 0x4e, so k is primaryState + 77.
        // primaryState stays 1 in this class, giving k 78 and parity 0.
        int k = -2 - ~(((state | 0x4e) << 1) - (state ^ 0x4e));
        secondaryState = k % 128;
        int parity = k % 2;
        Composer composer = (Composer) obj;
        Number flags = (Integer) obj1;
        if (parity == 0) {
            // Unboxing throws NullPointerException if obj1 was null.
            Object[] args = {composer, flags.intValue()};
            int key1 = HashSource7.next();
            int key2 = TimestampedInvoker.next();
            int key3 = ThreadMarker.next();
            return (Unit) ComposerDispatcher.dispatch(key1, ThreadIdCache3.get(), key2,
                    key3, args, -920670929, 920670939);
        }
        Object[] args = {composer, flags.intValue()};
        int key1 = HashSource7.next();
        int key2 = TimestampedInvoker.next();
        int key3 = ThreadMarker.next();
        Unit result = (Unit) ComposerDispatcher.dispatch(key1, ThreadIdCache3.get(), key2, key3,
                args, -920670929, 920670939);
        throw null;
    }

    public static int sample() {
        return threadId();
    }
}
