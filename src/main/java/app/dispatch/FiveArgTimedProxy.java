/*
 * Adapts the same seven-value Dispatcher.call as a Function2, with the captured scope,
 * Uncompressor, BackgroundSource, MutableState and CallbackHolder joined by the Composer and
 * Integer passed to invoke. A static helper caches SystemClock.elapsedRealtime, re-reading it only
 * when the call counter reaches a multiple of the refresh interval; current exposes that value.
 */
package app.dispatch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

public final class FiveArgTimedProxy implements Function2 {
    public static int bootSeconds;
    public static int callCount;
    private CoroutineScope scope;
    private Uncompressor uncompressor;
    private BackgroundSource callback;
    private MutableState holder;
    private CallbackHolder context;

    // Refreshes the cached elapsed realtime only once every 9567285 calls
    public static int elapsedSeconds() {
        int i = callCount;
        int remainder = i % 9567285;
        callCount = i + 1;
        if (remainder != 0) {
            return bootSeconds;
        }
        // elapsedRealtime is milliseconds since boot; the int cast keeps the low 32 bits, so the
        // cached value wraps after about 24.8 days of uptime.
        return bootSeconds = (int) SystemClock.elapsedRealtime();
    }

    public FiveArgTimedProxy(CoroutineScope scope, Uncompressor uncompressor, BackgroundSource callback,
            MutableState holder, CallbackHolder context) {
        this.scope = scope;
        this.uncompressor = uncompressor;
        this.callback = callback;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int seed = guardSeed;
        // step equals seed + 79, and next below equals stepMod + 47.
        int step = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
        int stepMod = step % 128;
        guardValue = stepMod;
        int stepParity = step % 2;
        CoroutineScope scope = this.scope;
        Uncompressor uncompressor = this.uncompressor;
        BackgroundSource callback = this.callback;
        MutableState holder = this.holder;
        int next = (stepMod ^ 0x2f) + ((stepMod & 0x2f) << 1);
        guardSeed = next % 128;
        // guardSeed starts at 1 and is only assigned next % 128 where next is an even stepMod plus
        // 47, so it stays odd; e.g. 1 gives step 80 and next 127, so this branch runs on each
        // call.
        if (next % 2 != 0) {
            Object[] args = {scope, uncompressor, callback, holder, context, (Composer) p1,
                    ((Integer) p2).intValue()};
            int sequence = CloseableFactory.Sequence.sequenceValue();
            int clockValue = Clock.currentValue();
            Unit marker = (Unit) Dispatcher.call(sequence, args,
                    CloseableFactory.Sequence.sequenceValue(), ClockSource7.Reader.readTicks(), 1499121046,
                    clockValue, -1499121042);
            int current = guardSeed;
            int combined = current | 0x1d;
            // after equals current + 29, which is even for the odd guardSeed, e.g. 127 + 29 = 156,
            // so marker is returned.
            int after = (combined << 1) - (~(current & 0x1d) & combined);
            guardValue = after % 128;
            if (after % 2 != 0) {
                int fault = 76 / 0;
            }
            return marker;
        }
        Object[] args = {scope, uncompressor, callback, holder, context, (Composer) p1, ((Integer) p2).intValue()};
        int sequence = CloseableFactory.Sequence.sequenceValue();
        int clockValue = Clock.currentValue();
        Unit marker = (Unit) Dispatcher.call(sequence, args, CloseableFactory.Sequence.sequenceValue(),
                ClockSource7.Reader.readTicks(), 1499121046, clockValue, -1499121042);
        ((Object) null).hashCode();
        throw null;
    }

    private static int guardSeed = 1;
    private static int guardValue;

    public static int current() {
        return elapsedSeconds();
    }
}
