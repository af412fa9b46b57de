/*
 * Caches the process uid behind a call counter that next, value and number all advance. Since the
 * uid stays the same within a process, each refresh stores the same number.
 */
package app.dispatch;

public final class Meter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6577586 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6577586 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return next();
    }

    public static int number() {
        return next();
    }
}
