/*
 * Caches android.os.Process.myTid, so the stored id belongs to whichever thread made the
 * refreshing call, on call 0 and on each 5737881st call.
 */
package app.dispatch;

public final class GinkgoProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5737881 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5737881 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
