/*
 * Caches elapsed realtime as an int. With a period of 9454130, call 9454130 is the second refresh
 * after call 0.
 */
package app.dispatch;

public final class MikeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9454130 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9454130 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
