/*
 * Caches the uptime at which the process started, as an int, and exposes it through four aliases
 * that each call key(), so all share one counter and one cache.
 */
package app.dispatch;

public final class DefaultProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8967971 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8967971 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    /**
     * Calling any alias advances the shared counter.
     */
    public static int IconCompatParcelizer() {
        return key();
    }

    public static int seed() {
        return key();
    }

    public static int threadKey() {
        return key();
    }

    public static int value() {
        return key();
    }
}
