/*
 * Returns the app's user id, read on the first call because callCount starts at 0, then reused
 * between refreshes.
 */
package app.dispatch;

public final class YarrowKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5309002 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5309002 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
