/*
 * Returns the calling thread's id from Process.myTid, cached in a static field and re-read only
 * when the running call count is a multiple of 6739433.
 */
package app.dispatch;

public final class ClockMeter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6739433 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6739433 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
