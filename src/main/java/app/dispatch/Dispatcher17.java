/*
 * Caches the thread id from Process.myTid(), refreshing when the count before the increment is a
 * multiple of 6297701. value() forwards to read() and shares its counter.
 */
package app.dispatch;

public final class Dispatcher17 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6297701 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6297701 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int value() {
        return read();
    }
}
