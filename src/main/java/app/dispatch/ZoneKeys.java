/*
 * Caches elapsed realtime cast to int. dispatchKey() forwards to key(), so both share one counter
 * and one cached reading.
 */
package app.dispatch;

public final class ZoneKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7369028 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7369028 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int dispatchKey() {
        return key();
    }
}
