/*
 * Caches the process start uptime in milliseconds, cast to int; key is an alias of value and
 * shares its counter, so a refresh comes every 7415702 combined calls.
 */
package app.dispatch;

public final class InvokeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7475279 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7475279 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int key() {
        return value();
    }
}
