/*
 * value() returns the process id, read on the first call and every 8253228th call after it, with
 * the stored copy returned otherwise.
 */
package app.dispatch;

public final class PulseStore {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8253228 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8253228 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
