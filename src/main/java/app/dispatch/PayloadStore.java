/*
 * Returns milliseconds since boot, deep sleep included, cast to int. The value is read on the
 * first key call and reused until a refresh.
 */
package app.dispatch;

public final class PayloadStore {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7090492 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7090492 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
