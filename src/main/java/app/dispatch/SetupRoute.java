/*
 * Serves a cached int copy of the elapsed realtime, read on the first call and again on each
 * 8501340th call after it.
 */
package app.dispatch;

public final class SetupRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8501340 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8501340 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
