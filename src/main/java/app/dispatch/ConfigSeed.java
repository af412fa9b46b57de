/*
 * seed() caches the process id behind a call counter that re-reads it on multiples of 6851216.
 * value() forwards to it and shares the counter.
 */
package app.dispatch;

public final class ConfigSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6851216 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6851216 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }
}
