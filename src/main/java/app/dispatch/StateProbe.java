/*
 * Returns the process id cached in a static field, read from the process on call 0 and every
 * 9101550th call after.
 */
package app.dispatch;

public final class StateProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9101550 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9101550 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
