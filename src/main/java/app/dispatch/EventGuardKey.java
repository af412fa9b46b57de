/*
 * Serves a cached process id, which value refreshes whenever the call count before incrementing is
 * a multiple of the period.
 */
package app.dispatch;

public final class EventGuardKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7777956 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7777956 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
