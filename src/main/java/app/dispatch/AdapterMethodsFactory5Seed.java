/*
 * Caches a thread id taken on call 0 and again at calls 5444897, 10889794 and so on; other calls
 * reuse it.
 */
package app.dispatch;

public final class AdapterMethodsFactory5Seed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5444897 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5444897 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
