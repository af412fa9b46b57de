/*
 * Caches elapsedRealtime as an int in setContentView(); value() forwards to it, so calls through
 * either name advance the shared counter and see the same reading.
 */
package app.dispatch;

public final class OrbitKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8772054 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8772054 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return setContentView();
    }
}
