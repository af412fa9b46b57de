/*
 * Combines a call-counted uptime cache with a Function0 that routes its captured delay through
 * ValueRouter.route and returns the resulting long, boxed as an Object.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import android.os.SystemClock;

public final class DelayFactory implements Function0 {
    public static int tick;
    private static int savedGuard = 1;
    private static int state;
    public static int counter;
    private long delayMillis;

    // Refreshes the cached uptime once every 6553903 calls.
    public static int uptimeTick() {
        int current = counter;
        // Call 0 reads the clock, calls 1 to 6553902 return the cached tick, and call 6553903
        // reads it again; the cast truncates the uptime to an int.
        int remainder = current % 6553903;
        counter = current + 1;
        if (remainder != 0) {
            return tick;
        }
        return tick = (int) SystemClock.uptimeMillis();
    }

    public DelayFactory(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    // Forwards the delay to the router and returns its long result.
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = savedGuard;
        // This reduces to savedGuard + 0x24 - 1. savedGuard is never assigned here, so mixed is
        // always 36, which is even, and the returning branch runs.
        int mixed = ((current | 0x24) << 1) - (current ^ 0x24) - 1;
        state = mixed % 128;
        if (mixed % 2 == 0) {
            Object[] args = {delayMillis};
            int randomKey = RandomSource3.key();
            int delayKey = DelayKeys.key();
            // The router's Object is cast to Long and unboxed, then autoboxed again as the Object
            // return value.
            return ((Long) ValueRouter.route(LongSource.Values.key(), args, randomKey, DelayKeys.key(), 1983789852,
                    -1983789852, delayKey)).longValue();
        }
        Object[] args = {delayMillis};
        int randomKey = RandomSource3.key();
        int delayKey = DelayKeys.key();
        Long.valueOf(((Long) ValueRouter.route(LongSource.Values.key(), args, randomKey, DelayKeys.key(), 1983789852,
                -1983789852, delayKey)).longValue());
        ((Object) null).hashCode();
        throw null;
    }
}
