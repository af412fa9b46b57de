/*
 * Adapts a no-argument Kotlin function to a TaskDispatcher call that receives the captured
 * MutableState. It also offers a sampled process uid through cachedUid and value, which share one
 * call counter.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import app.dispatch.aZy;

public final class UidInvoker2 implements Function0 {
    public static int uid;
    private MutableState holder;
    public static int callCount;

    // Reads the uid again only once every 5580823 calls.
    public static int cachedUid() {
        int c = callCount;
        callCount = c + 1;
        // Count 0 refreshes, so the first call reads the uid; because callCount is public and
        // static, any code that changes it also shifts when the next refresh happens.
        if ((c % 5580823) != 0) return uid;
        uid = android.os.Process.myUid();
        return uid;
    }

    private static int state = 1;
    private static int flag;

    public UidInvoker2(MutableState holder) {
        this.holder = holder;
    }

    // Updates the static counters and forwards the holder to the dispatcher.
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // flag is not assigned in this class, so it stays 0: look0 is 121 and state is 121, an odd
        // value that selects the else branch.
        int look0 = flag + 121;
        state = look0 % 128;
        DispatchResult result;
        if (look0 % 2 == 0) {
            Object[] args = {this.holder};
            int key0 = aZy.instance.cachedValue();
            int key1 = io.appmetrica.analytics.impl.Yn.setContentView();
            int key2 = ClockInvoker2.cachedValue();
            result = (DispatchResult) TaskDispatcher.dispatch(SlotSource.cachedValue(), key0, args,
                    1423291171, -1423291158, key1, key2);
            int look1 = 78 / 0;
        } else {
            Object[] args = {this.holder};
            int key0 = aZy.instance.cachedValue();
            int key1 = io.appmetrica.analytics.impl.Yn.setContentView();
            int key2 = ClockInvoker2.cachedValue();
            result = (DispatchResult) TaskDispatcher.dispatch(SlotSource.cachedValue(), key0, args,
                    1423291171, -1423291158, key1, key2);
        }
        int flag0 = flag;
        int look2 = flag0 & 0x1d;
        // Reduces to flag + 29, which is 29, an odd value, so the result is returned.
        int look3 = look2 + (flag0 ^ 0x1d | look2);
        state = look3 % 128;
        if (look3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static int value() {
        return cachedUid();
    }
}
