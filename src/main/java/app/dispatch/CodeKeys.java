/*
 * Caches the elapsed realtime, refreshing when the count before the increment is a multiple of
 * 9852962, so call 0 refreshes and calls 1 to 9852961 reuse it.
 */
package app.dispatch;

public final class CodeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9852962 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9852962 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
