/*
 * Caches the user id: it is read when the call counter stands at zero and again whenever the
 * counter's value before a call is a multiple of 9854624.
 */
package app.dispatch;

public final class VersionSalt$Table {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9854624 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9854624 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
