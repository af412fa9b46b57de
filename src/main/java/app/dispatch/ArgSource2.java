/*
 * Returns the process id, read on call 0 and on every 9009666th call. The method and the field
 * share the name cachedValue, which Java permits.
 */
package app.dispatch;

public final class ArgSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9009666 calls.
    public static int cachedValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9009666 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Delegates, so limit and cachedValue() advance the same counter.
     */
    public static int limit() {
        return cachedValue();
    }
}
