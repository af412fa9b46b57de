/*
 * Caches the process start uptime as an int, refreshed on the first call and on every 7904927th
 * call. ridge forwards to seed and advances the same counter.
 */
package app.dispatch;

public final class RidgeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7904927 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7904927 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int ridge() {
        return seed();
    }
}
