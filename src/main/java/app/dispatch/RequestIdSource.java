/*
 * Caches the process user id, rereading it at counts 0, 9570180, 19140360 and so on; other calls
 * return the stored value.
 */
package app.dispatch;

public final class RequestIdSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9570180 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9570180 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
