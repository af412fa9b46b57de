/*
 * Produces a ShapeWrapper by calling TaskFactory.dispatch with fixed constants and readings from
 * the config, dispatcher and factory providers. The low bit of sFlag + 3 chooses between two call
 * sites. taskSeed, value and write all return the cached elapsed-realtime reading kept by
 * nextTime.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import android.os.SystemClock;

/**
 * Function0 behind TaskFactory.sSupplier. It makes the same dispatch call as TaskFactory.buildD.
 */
public final class TaskSupplier implements Function0 {
    private static int sFlag = 1;
    private static int sNext;
    public static int sTick;
    public static int sTime;

    // Re-reads the clock only once every 8607463 calls and returns the cached value otherwise.
    public static int nextTime() {
        int a = sTick;
        // sTick starts at 0, so the first call already refreshes sTime.
        sTick = a + 1;
        int b = a % 8607463;
        if (!(b != 0)) {
            sTime = (int) SystemClock.elapsedRealtime();
        }
        return sTime;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int sum = sFlag + 3;
        sNext = sum % 128;
        // sFlag starts at 1 and is never written in this class, so sum is 4, sNext is 4 and the
        // even path runs.
        if (sum % 2 != 0) {
            Object[] args = new Object[0];
            int version = ConfigProvider.Companion.version();
            ShapeWrapper result = (ShapeWrapper) TaskFactory.dispatch(1515355359,
                    ((Tracker2.Companion) null).setId(), -1515355355, args, DispatcherProvider.dispatcher(),
                    Factory.create(), version);
            throw null;
        }
        Object[] args = new Object[0];
        int version = ConfigProvider.Companion.version();
        return (ShapeWrapper) TaskFactory.dispatch(1515355359, ((Tracker2.Companion) null).setId(), -1515355355,
                args, DispatcherProvider.dispatcher(), Factory.create(), version);
    }

    public static int taskSeed() {
        return nextTime();
    }

    public static int value() {
        return nextTime();
    }

    public static int write() {
        return nextTime();
    }
}
