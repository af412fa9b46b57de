/*
 * Adapts the four-argument Handler2 interface to ActionFactory.dispatch: it casts the arguments to
 * an Equality, a boolean flag, a Composer and an int count, packs them in that order, and passes
 * them with values from TimedInvoker, N and RandomSeedRequestHandler, returning the result as
 * Unit. Static counters shared by every instance select the branch. A static helper caches the
 * elapsed realtime behind a call counter and is exposed under three further names.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

import io.appmetrica.analytics.screenshot.impl.N;

/**
 * Forwards its four arguments to {@link ActionFactory}.
 */
public final class ScreenshotTask implements Handler2 {
    private static int stateRead = 1;
    private static int stateWrite = 0;
    public static int callCount = 0;
    public static int lastElapsed = 0;

    @Override
    public final Object handle(Object equalityObject, Object flagObject, Object requestObject, Object countObject) {
        int zero = 2 % 2;
        // Rolling state counters; an odd step takes the crashing path below.
        int state = stateWrite;
        int sum = (state & 8) + (state | 8);
        // ~sum + 2 * sum equals sum - 1, so next is state + 7; from stateWrite 0 it is 7.
        int next = ~sum + (sum << 1);
        stateRead = next % 128;
        int nextParity = next % 2;
        Equality equality = (Equality) equalityObject;
        // Unboxing throws NullPointerException if the flag is null.
        boolean flag = (Boolean) flagObject;
        int current = stateRead;
        int common = current & 0x27;
        // Equal to current + 0x27, so the first call gives 46, an even value that takes the first
        // branch.
        int mixed = ((current | 0x27) & ~common) + (common << 1);
        stateWrite = mixed % 128;
        int mixedParity = mixed % 2;
        Composer request = (Composer) requestObject;
        Number count = (Integer) countObject;
        if (mixedParity == 0) {
            Object[] args = new Object[4];
            args[0] = equality;
            int countValue = count.intValue();
            args[1] = flag;
            args[2] = request;
            args[3] = countValue;
            // TimedInvoker.read() is called before and after N.write(), and both reads are passed
            // separately as the last two arguments.
            int firstRead = TimedInvoker.read();
            int written = N.write();
            int secondRead = TimedInvoker.read();
            Unit marker = (Unit) ActionFactory.dispatch(written, args, -1572146342, 1572146344,
                    RandomSeedRequestHandler.key(), firstRead, secondRead);
            int after = stateWrite;
            int low = after & 0xd;
            int high = -(-(after | 0xd));
            // low + high equals after + 13, so 46 leaves stateRead at 59.
            int total = (low & high) + (high | low);
            stateRead = total % 128;
            int totalParity = total % 2;
            return marker;
        }
        int countValue = count.intValue();
        Object[] args = {equality, flag, request, countValue};
        int firstRead = TimedInvoker.read();
        int written = N.write();
        int secondRead = TimedInvoker.read();
        Unit marker = (Unit) ActionFactory.dispatch(written, args, -1572146342, 1572146344,
                RandomSeedRequestHandler.key(), firstRead, secondRead);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the elapsed realtime, refreshed once every 9155345 calls.
     */
    public static int elapsedTime() {
        int result;
        int count = callCount;
        int period = 9155345;
        // The increment happens after the read, so call zero refreshes, as do calls 9155345,
        // 18310690 and so on.
        callCount = count + 1;
        if (count % period != 0) {
            result = lastElapsed;
        } else {
            // The long millisecond count is narrowed to int, keeping only its low 32 bits.
            lastElapsed = (int) SystemClock.elapsedRealtime();
            result = lastElapsed;
        }
        return result;
    }

    /**
     * shot(), value() and current() all delegate to elapsedTime() and advance the same counter.
     */
    public static int shot() {
        return elapsedTime();
    }

    public static int value() {
        return elapsedTime();
    }

    public static int current() {
        return elapsedTime();
    }
}
