/*
 * Caches the thread id; setContentView() reads myTid() at count 0 and at multiples of 9013040,
 * returning the stored copy on all other calls.
 */
package app.dispatch;

public final class VG {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9013040 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9013040 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
