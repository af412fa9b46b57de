/*
 * key() caches elapsed realtime cut to int, refreshing at call 0 and every 9147410th call.
 * IconCompatParcelizer(), seed() and value() all forward to key(), so four names share one
 * counter.
 */
package app.dispatch;

public final class SeedKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9147410 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9147410 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return key();
    }

    public static int seed() {
        return key();
    }

    public static int value() {
        return key();
    }
}
