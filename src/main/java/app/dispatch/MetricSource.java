/*
 * Caches the thread id read on refresh calls. value() is a second entry point that shares
 * sample()'s counter.
 */
package app.dispatch;

public final class MetricSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7361877 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7361877 != 0) {
            return cachedValue;
        }
        // Between refreshes, callers get the id of whichever thread made the last refresh call.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int value() {
        return sample();
    }
}
