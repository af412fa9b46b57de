/*
 * Adapts a one-argument Kotlin function, whose argument must be a Boolean, to a TaskDispatcher
 * call that receives the captured MutableState. It also offers a sampled current-thread id through
 * key and value, which share one call counter.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import core.KeySource;

public final class ThreadIdInvoker2 implements Function1 {
    public static int cachedId;
    private MutableState holder;
    public static int callCount;

    // Reads the thread id again only once every 6183755 calls.
    public static int cachedThreadId() {
        int c = callCount;
        callCount = c + 1;
        if ((c % 6183755) != 0) return cachedId;
        // The id is read from whichever thread triggers the refresh, so later calls on other
        // threads get that cached id; it is narrowed to int.
        cachedId = (int) Thread.currentThread().getId();
        return cachedId;
    }

    private static int lastIndex;

    private static int state = 1;

    public ThreadIdInvoker2(MutableState holder) {
        this.holder = holder;
    }

    // Updates the static counters and forwards the holder to the dispatcher.
    @Override
    public final Object invoke(Object flagArg) {
        int unused = 2 % 2;
        int index0 = lastIndex;
        int look0 = index0 & 0x4d;
        // Reduces to lastIndex + 77; lastIndex is not assigned in this class, so state becomes 77.
        int look1 = look0 + (index0 ^ 0x4d | look0);
        state = look1 % 128;
        int look2 = look1 % 2;
        Object[] args = {this.holder};
        Boolean flag = (Boolean) flagArg;
        int key0 = KeySource.cachedValue();
        int key1 = DeeplinkCollector.cachedValue();
        int key2 = ValueSource.cachedValue();
        DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(SlotSource.cachedValue(), key0, args,
                -272660630, 272660637, key1, key2);
        int index1 = lastIndex;
        int look3 = index1 & 0x55;
        int look4 = (index1 | 0x55) & ~look3;
        int look5 = -(-(look3 << 1));
        // Reduces to lastIndex + 85, which leaves state at 85 after each call.
        int look6 = (look4 ^ look5) + ((look4 & look5) << 1);
        state = look6 % 128;
        int look7 = look6 % 2;
        return result;
    }

    public static int key() {
        return cachedThreadId();
    }

    public static int value() {
        return cachedThreadId();
    }
}
