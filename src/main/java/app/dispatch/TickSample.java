/*
 * Caches a thread id from myTid, re-read only when the call count before the increment is a
 * multiple of 6597351, which includes the first call.
 */
package app.dispatch;

public final class TickSample {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6597351 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6597351 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
