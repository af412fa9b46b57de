/*
 * Caches the process id. seed holds the counter logic and button and value are plain aliases, so
 * calls through any of them advance the same count.
 */
package app.dispatch;

public final class DialogHelper2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7232802 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7232802 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int button() {
        return seed();
    }

    public static int value() {
        return seed();
    }
}
