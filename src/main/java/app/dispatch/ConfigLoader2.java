/*
 * read() caches the calling thread's id and re-reads it only when the call counter is a multiple
 * of 7639955. next() forwards to it and advances the same counter.
 */
package app.dispatch;

public final class ConfigLoader2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7639955 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7639955 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int next() {
        return read();
    }
}
