/*
 * Caches the process's user id, loaded on call 0 and every 6168342 calls. key is an alias for
 * value, so both share the counter.
 */
package app.dispatch;

public final class PrairieKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6168342 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6168342 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int key() {
        return value();
    }
}
