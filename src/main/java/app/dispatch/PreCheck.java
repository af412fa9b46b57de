/*
 * Caches the milliseconds since boot as an int. run reloads on calls 0, 5450616, 10901232 and so
 * on, and returns the cache otherwise.
 */
package app.dispatch;

public final class PreCheck {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5450616 calls.
    public static int run() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5450616 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
