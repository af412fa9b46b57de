/*
 * Caches the process start uptime, cast to int, behind a call counter. write() forwards to seed(),
 * so it advances the same counter.
 */
package app.dispatch;

public final class ResumeContinuation {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8682239 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8682239 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int write() {
        return seed();
    }
}
