/*
 * Returns the cached id of the thread that last triggered a refresh, reread on call 0 and on each
 * 7866141st call.
 */
package app.dispatch;

public final class RenderDefaults {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7866141 calls.
    public static int defaultTint() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7866141 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
