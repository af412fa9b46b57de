/*
 * Counts each call and returns the process id, first read while the counter is still zero.
 */
package app.dispatch;

public final class PaymentSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5541838 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5541838 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
