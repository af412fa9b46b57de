/*
 * Returns the app's user id, read from the platform on the first call and every 9141318th call,
 * and otherwise taken from the stored copy.
 */
package app.dispatch;

public final class ProviderKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9141318 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9141318 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
