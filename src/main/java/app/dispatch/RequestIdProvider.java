/*
 * Stores the thread id of whichever thread makes a refreshing call, so callers on other threads
 * get that same id until the next refresh; value forwards to key.
 */
package app.dispatch;

public final class RequestIdProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7889047 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7889047 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
