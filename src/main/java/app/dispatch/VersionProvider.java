/*
 * Caches the app's Linux user id: the first call reads it, and each later call returns the stored
 * copy unless the count before it is a multiple of 6758834.
 */
package app.dispatch;

public final class VersionProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6758834 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6758834 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
