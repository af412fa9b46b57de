/*
 * Caches the id of the thread that makes each refreshing call, at counts 0, 8016625 and further
 * multiples; other calls get the stored id.
 */
package app.dispatch;

public final class ResolverOffsetKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8016625 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8016625 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
