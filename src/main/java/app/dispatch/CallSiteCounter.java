/*
 * currentSeed, with count and dispatchKey forwarding to it, returns elapsedRealtime cast to int;
 * the three share one counter, so a re-read comes every 9231132 calls summed over all of them.
 */
package app.dispatch;

public final class CallSiteCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9231132 calls.
    public static int currentSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9231132 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int count() {
        return currentSeed();
    }

    public static int dispatchKey() {
        return currentSeed();
    }
}
