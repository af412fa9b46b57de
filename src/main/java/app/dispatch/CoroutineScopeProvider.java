/*
 * Caches the process start uptime, which stays the same while the process runs, so each refresh on
 * the first and every 9595729th call stores the same number; seed() shares value()'s counter.
 */
package app.dispatch;

public final class CoroutineScopeProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9595729 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9595729 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }
}
