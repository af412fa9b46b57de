/*
 * Keeps the process id in a static field, refreshed at counts 0, 8374380, 16748760 and so on;
 * other counts reuse it.
 */
package app.dispatch;

public final class apa {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8374380 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8374380 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
