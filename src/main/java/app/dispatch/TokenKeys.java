/*
 * Caches a thread id, read on call 0 and every 7700107th call after; nextId forwards to key.
 */
package app.dispatch;

public final class TokenKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7700107 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7700107 != 0) {
            return cachedValue;
        }
        // The id comes from whichever thread makes the refreshing call.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int nextId() {
        return key();
    }
}
