/*
 * elapsedCpuTime() returns the process id, read on the first call and every 7044326th call, and
 * otherwise returns the stored copy.
 */
package app.dispatch;

public final class QueueClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7044326 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7044326 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
