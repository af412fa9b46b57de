/*
 * Returns the process id, read on the first call. The id cannot change within a process, so each
 * refresh yields the same number.
 */
package app.dispatch;

public final class PaymentProviderSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9265092 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9265092 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
