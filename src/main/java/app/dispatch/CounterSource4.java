/*
 * Caches elapsed realtime; the three other accessors forward to IconCompatParcelizer() and share
 * its counter.
 */
package app.dispatch;

public final class CounterSource4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6269574 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6269574 != 0) {
            return cachedValue;
        }
        // The int cast keeps the low 32 bits of the milliseconds, so after about 24.8 days of
        // realtime the value goes negative.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return IconCompatParcelizer();
    }

    public static int sample() {
        return IconCompatParcelizer();
    }

    public static int seed() {
        return IconCompatParcelizer();
    }
}
