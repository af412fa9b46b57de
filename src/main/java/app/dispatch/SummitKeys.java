/*
 * Caches the process id behind value(); key() forwards to it, so both entry points share one
 * counter and one stored id.
 */
package app.dispatch;

public final class SummitKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6135478 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6135478 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int key() {
        return value();
    }
}
