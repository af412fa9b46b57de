/*
 * Caches the id of whichever thread triggered the latest refresh, so other threads can receive
 * that id until the next multiple of 6380419.
 */
package app.dispatch;

public final class RangeRetrofit {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6380419 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6380419 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
