/*
 * Caches the id of the thread that makes each refreshing call, at counts 0, 9539413 and further
 * multiples; other calls get the stored id.
 */
package app.dispatch;

public final class ResolverIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9539413 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9539413 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
