/*
 * Caches the elapsed realtime since boot as an int, refreshed on the first call and on every
 * 6732918th call; seed() and dispatchKey() return it through the same counter.
 */
package app.dispatch;

public final class EnvironmentInfo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6732918 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6732918 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static int dispatchKey() {
        return value();
    }
}
