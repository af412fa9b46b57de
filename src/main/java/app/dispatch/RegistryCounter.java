/*
 * Returns the cached process user id, reread on call 0 and every 6062770th call after it; the
 * count itself is never returned.
 */
package app.dispatch;

public final class RegistryCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6062770 calls.
    public static int readCount() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6062770 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
