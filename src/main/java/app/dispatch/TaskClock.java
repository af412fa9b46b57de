/*
 * elapsedCpuTime returns uptime in milliseconds as an int, not CPU time, refreshed on call 0 and
 * each multiple of 9464073.
 */
package app.dispatch;

public final class TaskClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9464073 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9464073 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
