/*
 * Caches a thread id sampled on the first call and on every 9133811th call, reachable through
 * value() and the aliases shift() and next().
 */
package app.dispatch;

public final class KeyShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9133811 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9133811 != 0) {
            return cachedValue;
        }
        // The stored id belongs to the thread that made this refreshing call.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int shift() {
        return value();
    }

    public static int next() {
        return value();
    }
}
