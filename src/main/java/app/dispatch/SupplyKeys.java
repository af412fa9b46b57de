/*
 * Caches the process id, re-read on call zero and then once every 5943552 calls.
 */
package app.dispatch;

public final class SupplyKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5943552 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5943552 != 0) {
            return cachedValue;
        }
        // The process id does not change, so each refresh returns the same number.
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
