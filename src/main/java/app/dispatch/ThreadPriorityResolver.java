/*
 * Forwards a ColumnScope, a Composer and an Integer to FlowDispatcher7.dispatch, using the same
 * constants and key sources as FlowDispatcher7.invokeDirect, and returns the Unit it gets back.
 * FlowDispatcher7 creates one of these when its class loads. Static index and sequence counters
 * are advanced around the call. currentPriority and its three aliases return the current thread's
 * priority, refreshed on the first call and every 7324712th call after that.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ThreadPriorityResolver implements Function3 {
    public static int counter;
    public static int priority;
    private static int sequence = 1;
    private static int index;

    // Refreshes the cached thread priority once every 7324712 calls.
    public static int currentPriority() {
        int i = counter;
        int i1 = i % 7324712;
        counter = i + 1;
        if (i1 != 0) {
            return priority;
        }
        return priority = Thread.currentThread().getPriority();
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        int i = 2 % 2;
        int i1 = index + 62;
        // ~i1 + 2 * i1 is i1 - 1, so i2 is index + 61. With index 0 that is 61, which is odd, so
        // the call goes on to dispatch.
        int i2 = ~i1 + (i1 << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ColumnScope protobufConverter = (ColumnScope) first;
        Composer request2 = (Composer) second;
        if (i3 == 0) {
            ((Integer) third).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {protobufConverter, request2, ((Integer) third).intValue()};
        int i4 = CallerKeys.setContentView();
        int i5 = CallerSalt.next();
        int i6 = CallerMask.next();
        Unit unitMarker = (Unit) FlowDispatcher7.dispatch(1973488071, -1973488071, i4, CallerMask.next(),
                args, i6, i5);
        int i7 = index;
        // Subtracting ~y and then 1 adds y, so i8 is index + 0x71; index 0 gives 113.
        int i8 = (i7 & ~0x71 | ~i7 & 0x71) - ~((i7 & 0x71) << 1) - 1;
        sequence = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return unitMarker;
    }

    public static int key() {
        return currentPriority();
    }

    public static int nextSeed() {
        return currentPriority();
    }

    public static int threadKey() {
        return currentPriority();
    }
}
