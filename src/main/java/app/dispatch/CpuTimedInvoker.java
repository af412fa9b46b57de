/*
 * Provides a four-argument handler that repacks its arguments and passes them to
 * DispatchTable.dispatch, along with a static key source backed by a cached process CPU time. Both
 * invoke and key only touch static fields. Every instance therefore shares the call counter, the
 * cached time and the rolling state that invoke advances on each call.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CpuTimedInvoker implements Handler2 {
    /**
     * stateSeed and stateIndex carry a rolling value from one invoke call to the next, and each
     * update reduces it modulo 128.
     */
    private static int stateSeed;
    public static int elapsedCalls;
    private static int stateIndex = 1;
    public static int cpuTime;

    // Refreshes the cached CPU time only once every 7263631 calls.
    public static int key() {
        // elapsedCalls starts at 0, so the very first call takes the refresh path. Calls 1 through
        // 7263630 then return the cached value, and call 7263631 refreshes it again.
        int calls = elapsedCalls;
        int remainder = calls % 7263631;
        elapsedCalls = calls + 1;
        if (remainder != 0) {
            return cpuTime;
        }
        // getElapsedCpuTime returns a long count of milliseconds, and the cast keeps only its low
        // 32 bits.
        return cpuTime = (int) android.os.Process.getElapsedCpuTime();
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        int unused = 2 % 2;
        int index = stateIndex;
        int andPart = index & 0x4d;
        int orPart = -(-(index ^ 0x4d | andPart));
        int combined = (andPart & orPart) + (orPart | andPart);
        stateSeed = combined % 128;
        int parity = combined % 2;
        // Arguments are cast in the order EventHandler, Integer content id, Composer, Integer
        // flags. A caller passing another type gets a ClassCastException here, before anything is
        // dispatched.
        EventHandler handler = (EventHandler) arg0;
        Number number = (Integer) arg1;
        int contentId;
        if (parity != 0) {
            contentId = number.intValue();
            int trap = 51 / 0;
        } else {
            contentId = number.intValue();
        }
        // The array keeps the four values in the same slot order they arrived in.
        Object[] args = new Object[4];
        args[0] = handler;
        Composer request = (Composer) arg2;
        int flags = ((Integer) arg3).intValue();
        args[1] = contentId;
        args[2] = request;
        args[3] = flags;
        int configKey = ConfigHolder5.shared.key();
        int slotKey = ThreadSlotInvoker.key();
        int secondConfigKey = ConfigHolder5.shared.key();
        Unit result = (Unit) DispatchTable.dispatch(1845489904, slotKey, configKey,
                ThreadSlotInvoker.key(), secondConfigKey, -1845489891, args);
        int seed = stateSeed;
        int andBits = seed & 0x3b;
        int orBits = seed | 0x3b;
        int next = ((andBits | orBits) << 1) - (orBits ^ andBits);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Same result as key(), including advancing the shared call counter.
     */
    public static int nextTick() {
        return key();
    }
}
