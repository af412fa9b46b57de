/*
 * Despite the method name maxMemory(), this caches elapsed realtime cast to int, refreshed on
 * every 6146766th call; seed() forwards to it and shares the counter.
 */
package app.dispatch;

public final class ThreadIdSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6146766 calls.
    public static int maxMemory() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6146766 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int seed() {
        return maxMemory();
    }
}
