/*
 * Caches the process's user id, reading it on the first call and again every 8456014 calls after
 * it.
 */
package app.dispatch;

public final class RoutingSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8456014 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8456014 != 0) {
            return cachedValue;
        }
        // myUid is already an int, so no narrowing happens.
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
