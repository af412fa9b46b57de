/*
 * Caches a thread id from a periodic sample, so callers between refreshes get the id of whichever
 * thread last refreshed it.
 */
package app.dispatch;

public final class DeviceTable$Lookup$1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8867223 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8867223 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
