/*
 * read, and seed, which forwards to it, return elapsedRealtime as an int, refreshed on the first
 * call and every 7761224 calls; the cast wraps after 2147483647 ms.
 */
package app.dispatch;

public final class CallHandler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7761224 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7761224 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int seed() {
        return read();
    }
}
