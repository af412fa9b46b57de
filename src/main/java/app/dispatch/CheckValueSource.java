/*
 * Returns the elapsed realtime truncated to int; the reading is taken on call 0 and every
 * 7793768th call after it.
 */
package app.dispatch;

public final class CheckValueSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7793768 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7793768 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
