/*
 * threadKey() returns elapsed realtime in milliseconds since boot, narrowed to int and refreshed
 * at counts divisible by 7544974.
 */
package app.dispatch;

public final class KeepKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7544974 calls.
    public static int threadKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7544974 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
