/*
 * Wraps a held state value and an index into a two-argument Compose callback. invoke casts its
 * first argument to Composer, packs the state, the boxed index and the composer into an array and
 * forwards them to ReflectiveDispatcher2.dispatch, returning the resulting Unit. Around that call,
 * the static counters flags and lastState advance modulo 128. readUptime keeps a cached uptime
 * value shared by the five static accessors at the end.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

public final class ActionInvoker6 implements Function2 {
    public static int callCounter;
    private static int lastState;
    public static int uptime;
    private static int flags = 1;
    private MutableState holder;
    private int index;

    /**
     * The counter is read and incremented before the check, so the very first call (counter 0)
     * samples the clock. Calls 1 through 8574862 return the stored value, and call 8574863 samples
     * it again.
     */
    public static int readUptime() {
        int counter = callCounter;
        int offset = counter % 8574863;
        callCounter = counter + 1;
        if (offset != 0) {
            int stored = uptime;
            return stored;
        }
        long now = SystemClock.uptimeMillis();
        // The cast keeps only the low 32 bits of the millisecond uptime.
        int nowInt = (int) now;
        return uptime = nowInt;
    }

    public ActionInvoker6(MutableState itemHolder, int index2) {
        MutableState holder2 = itemHolder;
        this.holder = holder2;
        this.index = index2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int num = 2 % 2;
        int v3 = flags;
        int v1 = v3 & 43;
        int v2 = v3 ^ 43 | v1;
        // This works out to flags + 43, so the initial flags of 1 gives 44 and lastState becomes
        // 44.
        int v4 = ((v1 | v2) << 1) - (v2 ^ v1);
        int v5 = v4 % 128;
        lastState = v5;
        int v6 = v4 % 2;
        MutableState holder2 = this.holder;
        int index2 = this.index;
        Composer composer = (Composer) obj;
        int low = v5 & 27;
        // v7 equals v5 + 27, so a lastState of 44 sets flags to 71.
        int v7 = low - ~(v5 ^ 27 | low) - 1;
        flags = v7 % 128;
        int v8 = v7 % 2;
        Integer num2 = (Integer) obj2;
        Unit result = (Unit) ReflectiveDispatcher2.dispatch(SyncSource.sample(), 196798631, MetricaCacheSeed.write(), Dispatcher4.Registry.Counter.sample(), CacheSource.sample(), -196798629, new Object[]{holder2, Integer.valueOf(index2), composer});
        int v9 = flags;
        int v10 = v9 & 1;
        // v11 equals flags + 1, so flags 71 moves lastState to 72.
        int v11 = ((v9 ^ 1 | v10) << 1) - ((v9 | 1) & ~v10);
        lastState = v11 % 128;
        int v12 = v11 % 2;
        return result;
    }

    public static int current() {
        return readUptime();
    }

    public static int nextThreadId() {
        return readUptime();
    }

    public static int nextToken() {
        return readUptime();
    }

    public static int timestamp() {
        return readUptime();
    }

    public static int value() {
        return readUptime();
    }
}
