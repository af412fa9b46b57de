/*
 * Caches the calling thread's id on call 0 and at each multiple of 9628505; between those calls
 * every caller gets it.
 */
package app.dispatch;

public final class AltLoaderKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9628505 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9628505 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
