/*
 * Caches the process id, read on the first call and every 8280226 calls after; read() forwards to
 * key() and shares its counter.
 */
package app.dispatch;

public final class ReadSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8280226 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8280226 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int read() {
        return key();
    }
}
