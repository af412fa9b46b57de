/*
 * Caches the process id and rereads it when the counter is a multiple of 5554830. Because nextKey
 * and value both forward to key, all three methods share one counter.
 */
package app.dispatch;

public final class WillowKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5554830 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5554830 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int nextKey() {
        return key();
    }

    public static int value() {
        return key();
    }
}
