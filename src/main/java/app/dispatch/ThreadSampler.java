/*
 * Hands out a cached thread id, re-reading Process.myTid when the call count before the increment
 * is a multiple of 8153725, which includes the very first call.
 */
package app.dispatch;

public final class ThreadSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8153725 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8153725 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
