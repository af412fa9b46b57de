/*
 * Caches a thread id; callers between refreshes receive the id of the thread that made the last
 * refresh, not their own.
 */
package app.dispatch;

public final class DialRoute$Table$2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6522215 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6522215 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
