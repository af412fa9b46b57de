/*
 * Returns the app's user id from a cache that is filled on the first call and refilled every
 * 8830702 calls.
 */
package app.dispatch;

public final class ZoneKeys$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8830702 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8830702 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
