/*
 * Caches process CPU time in milliseconds, cast to int, behind three entry points that all route
 * through seed.
 */
package app.dispatch;

public final class RemoteHelper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7485663 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7485663 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    /**
     * remoteValue and instance delegate to seed, so each call through either one advances the
     * shared counter.
     */
    public static int remoteValue() {
        return seed();
    }

    public static int instance() {
        return seed();
    }
}
