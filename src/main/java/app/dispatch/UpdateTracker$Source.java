/*
 * Caches the app's user id; current() reads it when callCount is 0 and again whenever the count
 * before incrementing is a multiple of 7947172.
 */
package app.dispatch;

public final class UpdateTracker$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7947172 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7947172 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
