/*
 * Caches the process id; value() refreshes when the count before incrementing is 0 or a multiple
 * of 8827754.
 */
package app.dispatch;

public final class ComponentCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8827754 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8827754 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
