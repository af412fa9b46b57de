/*
 * Returns the process's Linux user id, read on the first call and again every 8771646 calls,
 * otherwise served from cachedValue.
 */
package app.dispatch;

public final class MagnoliaProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8771646 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8771646 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
