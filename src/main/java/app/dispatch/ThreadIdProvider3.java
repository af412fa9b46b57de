/*
 * Caches the id of a thread from Process.myTid, and as a Function2 forwards a Composer and an
 * Integer to ScreenDispatcher3.dispatch, returning the result cast to Unit. threadId and id read
 * from the cache, while invoke updates counter and mirror modulo 128 around the dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.os.Process;

public final class ThreadIdProvider3 implements Function2 {
    public static int cachedThreadId;
    public static int callCount;
    private static int mirror;
    private static int counter = 1;

    // Refreshes the cached thread id once every 7992685 calls.
    public static int threadId() {
        int calls = callCount;
        int remainder = calls % 7992685;
        callCount = calls + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        // The cache holds the id of whichever thread made the refreshing call, so callers on other
        // threads get that same id until the next multiple of 7992685.
        return cachedThreadId = Process.myTid();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int start = counter + 29;
        mirror = start % 128;
        int parity = start % 2;
        Composer request = (Composer) first;
        int changed = ((Integer) second).intValue();
        int state = counter;
        int sum = (state & 0x24) + (state | 0x24);
        // With counter at 1, start is 30, sum is 37 and next is ~37 + 74, which is 36.
        int next = ~sum + (sum << 1);
        mirror = next % 128;
        int nextParity = next % 2;
        Object[] args = {request, Integer.valueOf(changed)};
        int environment = EnvironmentInfo.value();
        int layout = LayoutKey.value();
        int metricaKey = io.appmetrica.analytics.impl.gh.IconCompatParcelizer();
        Unit result = (Unit) ScreenDispatcher3.dispatch(Marker6.marker(), metricaKey, -633728114,
                633728114, args, layout, environment);
        int currentMirror = mirror;
        int flipped = currentMirror ^ 0xf;
        // With mirror at 36, flipped is 43 and the result is 94 - 42 - 1, so counter becomes 51.
        int after = ((currentMirror & 0xf | flipped) << 1) - ~-flipped - 1;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 46 / 0;
        }
        return result;
    }

    public static int id() {
        return threadId();
    }
}
