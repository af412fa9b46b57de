/*
 * Caches elapsedRealtime() cut to int, refreshed every 6495620 calls; value() and current() both
 * forward to key(), so mixing the three still counts toward one refresh period.
 */
package app.dispatch;

public final class Builder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6495620 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6495620 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static int current() {
        return key();
    }
}
