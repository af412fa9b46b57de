/*
 * Returns the app's user id, which does not change while the process runs, so each interval
 * refresh reads the same number. value is an alias.
 */
package app.dispatch;

public final class Stamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7187796 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7187796 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return next();
    }
}
