/*
 * key() caches the process uid in static fields. It resamples on the first call and whenever the
 * prior call count is a multiple of 6414990.
 */
package app.dispatch;

public final class UnitKeys$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6414990 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6414990 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
