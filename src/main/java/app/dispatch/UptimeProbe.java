/*
 * Samples SystemClock.uptimeMillis through a shared counter and cache; value and sample are
 * aliases of uptime.
 */
package app.dispatch;

import android.os.SystemClock;

public final class UptimeProbe {
    public static int uptimeCache;
    public static int callCount;
    public static String label = "";

    /**
     * The first call and each 8305704th call read the clock; others return the cached int,
     * truncated to 32 bits.
     */
    public static int uptime() {
        int currentCount = callCount;
        int processorCount = 8305704;
        int index = currentCount % processorCount;
        callCount = currentCount + 1;
        if (index != 0) {
            return uptimeCache;
        }
        uptimeCache = (int)SystemClock.uptimeMillis();
        return uptimeCache;
    }

    public static int value() {
        return uptime();
    }

    public static int sample() {
        return uptime();
    }
}
