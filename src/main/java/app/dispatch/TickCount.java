/*
 * Caches the process id and re-reads Process.myPid only when the count before the call is a
 * multiple of 9190914, starting with the first call.
 */
package app.dispatch;

public final class TickCount {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9190914 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9190914 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
