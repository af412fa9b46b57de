/*
 * seed() caches the process start uptime narrowed to int, resampling on call 0 and on every
 * 7468175th call; nextSeed() delegates to it and shares the same counter.
 */
package app.dispatch;

public final class HostSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7468175 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7468175 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int nextSeed() {
        return seed();
    }
}
