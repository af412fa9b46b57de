/*
 * Caches SystemClock.elapsedRealtime() as an int. The clock is read on the first call and then on
 * every 8739231st call after it; every other call returns the cached value.
 */
package app.dispatch;

import android.os.SystemClock;

public final class ElapsedClock {
    public static int cachedElapsed = 0;
    public static int callCount = 0;
    public static String targetClassName = "o.agS";

    // Refreshes the cached uptime only once every 8739231 calls.
    public static int elapsed() {
        int count = callCount;
        int remainder = count % 8739231;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedElapsed;
        }
        // The cast keeps only the low 32 bits of the millisecond count, so the value wraps after
        // about 24.8 days of uptime.
        cachedElapsed = (int)SystemClock.elapsedRealtime();
        return cachedElapsed;
    }
}
