/*
 * Caches the user id from myUid, re-reading it when the count before key is a multiple of 7802184.
 * now forwards to key and shares its counter.
 */
package app.dispatch;

public final class TimeProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7802184 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7802184 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int now() {
        return key();
    }
}
