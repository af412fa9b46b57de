/*
 * Caches the Linux thread id of the thread making the refreshing call, every 8893517 calls from
 * the first; value() forwards to key().
 */
package app.dispatch;

public final class MeadowKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8893517 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8893517 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
