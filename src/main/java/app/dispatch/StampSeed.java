/*
 * Returns the kernel thread id of whichever thread made the sampling call. Other threads get that
 * same id until the next refresh.
 */
package app.dispatch;

public final class StampSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7716437 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7716437 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
