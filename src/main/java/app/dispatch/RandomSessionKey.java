/*
 * Caches the user id and re-reads it only on calls whose prior count is a multiple of 9517108,
 * starting with the very first call.
 */
package app.dispatch;

public final class RandomSessionKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9517108 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9517108 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
