/*
 * Caches the id of the thread that triggered the latest refresh; refreshes happen on the first
 * call and every 8267379 calls.
 */
package app.dispatch;

public final class HeapStamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8267379 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8267379 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
