package app.dispatch;

import android.os.SystemClock;

public final class UptimeClock {
    public static int callCount;
    public static int cachedUptime;
    public static String className = "o.asj";

    // Returns the cached uptime, refreshing it whenever the call count is a multiple of 5799833.
    public static int sampleUptime() {
        int current = callCount;
        int modulo = current % 5799833;
        callCount = current + 1;
        if (modulo != 0) {
            return cachedUptime;
        }
        // uptimeMillis is a long, and the int cast wraps negative after 2^31 ms, about 24.8 days
        // of uptime.
        return cachedUptime = (int) SystemClock.uptimeMillis();
    }

    public static int IconCompatParcelizer() {
        return sampleUptime();
    }
}
