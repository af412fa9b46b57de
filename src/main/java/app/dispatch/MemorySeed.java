/*
 * Caches the process id, rereading it when the pre-increment count is a multiple of 6313590;
 * value() forwards to seed() and shares its counter.
 */
package app.dispatch;

public final class MemorySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6313590 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6313590 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }
}
