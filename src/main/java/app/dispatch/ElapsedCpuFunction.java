/*
 * Returns the id of the thread that triggered the last refresh; sample simply calls write, so both
 * share one counter and one cached value.
 */
package app.dispatch;

public final class ElapsedCpuFunction {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5594957 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5594957 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int sample() {
        return write();
    }
}
