/*
 * Returns a cached thread id; between refreshes every thread gets the id of whichever thread made
 * the last refresh.
 */
package app.dispatch;

public final class StateLookupMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8188971 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8188971 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
