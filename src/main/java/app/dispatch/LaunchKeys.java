/*
 * Caches the process id behind key(). nextSeed() and write() only delegate to key(), so all three
 * share one counter and one cached pid.
 */
package app.dispatch;

public final class LaunchKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9213320 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9213320 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Advances key()'s shared counter.
     */
    public static int nextSeed() {
        return key();
    }

    /**
     * Stores nothing and, like nextSeed(), returns key()'s result.
     */
    public static int write() {
        return key();
    }
}
