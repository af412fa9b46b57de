/*
 * Returns the process id, read from the system on the first call and then once every 5713314
 * calls, with the last reading kept in cachedValue.
 */
package app.dispatch;

public final class ButtonSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5713314 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5713314 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
