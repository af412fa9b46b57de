/*
 * Holds six captured values and, when invoked with a Composer, forwards them plus the Composer to
 * `ResourceLookupC.dispatch`, returning its Unit. Static counters are stepped before and after the
 * call, and the final value decides whether it returns normally. A shared uptime cache and counter
 * back `uptimeKey` and `value`, which keys elsewhere can be read from.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

public final class TimestampedTask implements Function2 {
    // Number of calls to uptimeKey().
    public static int cachedUptime;
    private static int branchSeed = 1;
    private static int branchState;
    // Last sampled uptime.
    public static int uptimeCached;
    private boolean isEnabled;
    private int priority;
    private Integer count;
    private long timestamp;
    private int keep;
    private int hasDecor;

    // Re-samples the uptime only once every 6925103 calls.
    public static int uptimeKey() {
        int calls = cachedUptime;
        // The first call, with the counter at 0, samples the clock. Calls 1 through 6925102 then
        // reuse the cached value, and call 6925103 samples again.
        int remainder = calls % 6925103;
        cachedUptime = calls + 1;
        if (remainder != 0) {
            return uptimeCached;
        }
        // The cast keeps only the low 32 bits, so the cached value turns negative after about 24.8
        // days of uptime.
        return uptimeCached = (int) SystemClock.uptimeMillis();
    }

    public TimestampedTask(boolean isEnabled, int priority, Integer count, long timestamp, int keep, int hasDecor) {
        this.isEnabled = isEnabled;
        this.priority = priority;
        this.count = count;
        this.timestamp = timestamp;
        this.keep = keep;
        this.hasDecor = hasDecor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int unused = 2 % 2;
        int state = TimestampedTask.branchState;
        // This reduces to `branchState + 35`.
        int step = (state & ~0x23 | ~state & 0x23) + ((state & 0x23) << 1);
        branchSeed = step % 128;
        int parity = step % 2;
        boolean isEnabled = this.isEnabled;
        int priority = this.priority;
        Integer count = this.count;
        long timestamp = this.timestamp;
        int masked = state & 0x51;
        int xored = ~masked & (state | 0x51);
        int doubled = -(-(masked << 1));
        // This reduces to `branchState + 81`. With a state of 0 it gives 81, which is odd, so the
        // second branch runs.
        int mixed = (xored ^ doubled) + ((doubled & xored) << 1);
        branchSeed = mixed % 128;
        int mixedParity = mixed % 2;
        int keep = this.keep;
        int hasDecor;
        Composer request;
        if (mixedParity == 0) {
            hasDecor = this.hasDecor;
            request = (Composer) composer;
            Integer flags = (Integer) changed;
            int crash = 93 / 0;
        } else {
            hasDecor = this.hasDecor;
            request = (Composer) composer;
            Integer flags = (Integer) changed;
        }
        state += 27;
        branchSeed = state % 128;
        int stateParity = state % 2;
        // The dispatcher gets the six captured values followed by the Composer, in this order.
        Object[] args = {isEnabled, priority, count, timestamp, keep, hasDecor, request};
        int flagsKey = Flags5.Group.Source.key();
        int flags6Key = Flags6.key();
        int clockKey = Clock.Ticker.key();
        Unit result = (Unit) ResourceLookupC.dispatch(flagsKey, ChannelIdProvider.key(), 249754396,
                flags6Key, -249754387, args, clockKey);
        int next = TimestampedTask.branchState + 87;
        branchSeed = next % 128;
        // The step is `branchState + 87`; an even value throws a NullPointerException instead of
        // returning the result.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * This delegates to `uptimeKey`, so every call also advances the shared call counter.
     */
    public static int value() {
        return uptimeKey();
    }
}
