/*
 * Caches the app's Linux user id, re-read on the first call and every 6893656 calls after.
 */
package app.dispatch;

public final class StyleTable$Salt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6893656 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6893656 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
