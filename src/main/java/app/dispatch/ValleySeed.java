/*
 * Caches a thread id; seed() reads it at count 0 and every 8172677th call, while valley()
 * delegates to seed() and so shares its counter and cache.
 */
package app.dispatch;

public final class ValleySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8172677 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8172677 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int valley() {
        return seed();
    }
}
