/*
 * probe returns the process uid, read on call 0 and each multiple of 5226362, and returned from
 * the cache otherwise.
 */
package app.dispatch;

public final class TamarindProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5226362 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5226362 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
