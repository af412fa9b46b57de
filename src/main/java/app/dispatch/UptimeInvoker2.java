/*
 * Forwards a (Composer, Integer) call to ActionDispatcher3.dispatch with a nine-element array. The
 * array holds the captured MutableState, Listener, Function0, two Function2 values, token, flags
 * and mask, then the composer. The static phase counter is rewritten several times from the cycle
 * value read on entry. The parity of cycle + 123 chooses the branch that returns the Outcome. The
 * class also keeps a shared cache of SystemClock.uptimeMillis(), refreshed on a call-count
 * schedule and read through uptimeSeed, current and read.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

public final class UptimeInvoker2 implements Function2 {
    private MutableState holder;
    private Listener listener;
    private Function0 callback;
    private Function2 first;
    private Function2 second;
    private long token;
    private int flags;
    private int mask;
    public UptimeInvoker2(MutableState holder, Listener listener, Function0 callback, Function2 first, Function2 second, long token, int flags, int mask) {
        this.holder = holder;
        this.listener = listener;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.token = token;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int current = cycle;
        int i1 = current & 1;
        int i2 = (current ^ 1 | i1) << 1;
        int i3 = -(~i1 & (current | 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        phase = i4 % 128;
        int i5 = i4 % 2;
        MutableState holder = this.holder;
        Listener listener = this.listener;
        Function0 callback = this.callback;
        // Equals current + 0x6d. Phase is overwritten four times in invoke, and only the last
        // value, current + 123, remains afterwards.
        int i6 = (current & ~0x6d | ~current & 0x6d) - ~((current & 0x6d) << 1) - 1;
        phase = i6 % 128;
        int i7 = i6 % 2;
        Function2 first = this.first;
        Function2 second = this.second;
        long token = this.token;
        int flags = this.flags;
        int i9 = (current ^ 0x33) + ((current & 0x33) << 1);
        phase = i9 % 128;
        int i10 = i9 % 2;
        int mask = this.mask;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        // This class never writes cycle, so current is 0 and i11 is 123. That value is odd, which
        // selects the returning branch.
        int i11 = current + 123;
        phase = i11 % 128;
        if (i11 % 2 != 0) {
            Object[] args = {holder, listener, callback, first, second, token, flags, mask, composer};
            int seed = Session5.Ticker.seed();
            int tableSeed = ((SeedTable.Slot) null).seed();
            return (Outcome) ActionDispatcher3.dispatch(StackTraceItemSeed.RemoteActionCompatParcelizer(),
                    1271029086, args, SeedRelay.seed(), tableSeed, seed, -1271029085);
        }
        Object[] args = {holder, listener, callback, first, second, token, flags, mask, composer};
        int seed = Session5.Ticker.seed();
        int tableSeed = ((SeedTable.Slot) null).seed();
        Outcome result = (Outcome) ActionDispatcher3.dispatch(StackTraceItemSeed.RemoteActionCompatParcelizer(),
                1271029086, args, SeedRelay.seed(), tableSeed, seed, -1271029085);
        ((Object) null).hashCode();
        throw null;
    }

    private static int cycle;
    /**
     * Counts calls to uptimeSeed. Being an int, it wraps to negative after Integer.MAX_VALUE
     * increments, and the remainder test then runs on negative values.
     */
    public static int callCount;
    /**
     * Holds the last sampled uptime and stays 0 until the first refresh.
     */
    public static int lastUptime;

    /**
     * Returns the cached uptime, refreshing it on the first call and then once every 8811401 calls.
     */
    public static int uptimeSeed() {
        // Reads the count, then increments it. The clock is sampled when the count before the
        // increment is a multiple of 8811401, so calls 0, 8811401, 17622802 and so on refresh it,
        // and every other call returns the cached value.
        int count = callCount;
        int remainder = count % 8811401;
        callCount = count + 1;
        if (remainder != 0) {
            return lastUptime;
        }
        // The int cast keeps only the low 32 bits of the millisecond uptime, so the stored value
        // turns negative after about 24.8 days of uptime.
        return lastUptime = (int) SystemClock.uptimeMillis();
    }

    private static int phase = 1;

    /**
     * An alias of uptimeSeed; each call advances the shared counter.
     */
    public static int current() {
        return uptimeSeed();
    }

    /**
     * Also an alias of uptimeSeed, sharing the same counter and cache as current.
     */
    public static int read() {
        return uptimeSeed();
    }
}
