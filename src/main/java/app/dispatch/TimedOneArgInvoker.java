/*
 * Packs the captured holder, code, count and action with the String argument into an array, sends
 * it to OpcodeDispatcher2.dispatch and returns the Unit result. It also keeps a cached
 * SystemClock.elapsedRealtime reading in the public static time. That reading is refreshed
 * according to a call counter held in the public static field elapsedRealtime.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.os.SystemClock;
import o.Mapper;

public final class TimedOneArgInvoker implements Function1 {
    private MutableState holder;
    private int code;
    private int count;
    private Function1 action;

    /**
     * Starts at 1 and is never reassigned, so each invoke computes next as 114 and after as 6. The
     * else branch therefore runs and the result is returned.
     */
    private static int state = 1;
    private static int counter;
    public static int time;
    public static int elapsedRealtime;

    // Refreshes the cached uptime once every 9414492 calls.
    public static int elapsedRealtime() {
        int calls = elapsedRealtime;
        // With the counter at its initial 0, the first call refreshes, and calls 1 through 9414491
        // then return the cached value.
        int remainder = calls % 9414492;
        elapsedRealtime = calls + 1;
        if (remainder != 0) {
            return time;
        }
        // Casting the long millisecond count to int keeps its low 32 bits, so the stored value
        // turns negative once uptime passes Integer.MAX_VALUE milliseconds.
        return time = (int) SystemClock.elapsedRealtime();
    }

    public TimedOneArgInvoker(MutableState _holder, int _code, int _count, Function1 _action) {
        this.holder = _holder;
        this.code = _code;
        this.count = _count;
        this.action = _action;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object param1) {
        int current = state;
        int mask = current & 0x5f;
        int step = (~mask & (current | 0x5f)) + (mask << 1);
        counter = step % 128;
        MutableState holder = this.holder;
        int code = this.code;
        int count = this.count;
        Function1 action = this.action;
        int next = (current & 0x72) + (current | 0x72) - 1;
        counter = next % 128;
        Unit result;
        if (next % 2 != 0) {
            String text = (String) param1;
            Object[] args = {holder, code, count, action, text};
            int limiterToken = Limiter.current();
            int hashToken = Hasher.current();
            int clockToken = Clock2.current();
            result = (Unit) OpcodeDispatcher2.dispatch(913109969, hashToken, limiterToken, Mapper.current(),
                    -913109968, args, clockToken);
            int crash = 53 / 0;
        } else {
            String text = (String) param1;
            Object[] args = {holder, code, count, action, text};
            int limiterToken = Limiter.current();
            int hashToken = Hasher.current();
            int clockToken = Clock2.current();
            result = (Unit) OpcodeDispatcher2.dispatch(913109969, hashToken, limiterToken, Mapper.current(),
                    -913109968, args, clockToken);
        }
        int previous = state;
        int after = -2 - ~(((previous | 6) << 1) - (previous ^ 6));
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Delegates to elapsedRealtime, so each call also advances the refresh counter.
     */
    public static int run() {
        return elapsedRealtime();
    }
}
