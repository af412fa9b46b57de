/*
 * Returns the id of the thread that triggered the last refresh; seed is an alias of currentKey, so
 * both share one counter and cache.
 */
package app.dispatch;

public final class ElapsedClock2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6052841 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6052841 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int seed() {
        return currentKey();
    }
}
