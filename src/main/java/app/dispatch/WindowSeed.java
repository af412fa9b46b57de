/*
 * Caches the process id and rereads it when the counter is a multiple of 8869182. Because nextSeed
 * forwards to windowSeed, both methods share its counter and cache.
 */
package app.dispatch;

public final class WindowSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8869182 calls.
    public static int windowSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8869182 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int nextSeed() {
        return windowSeed();
    }
}
