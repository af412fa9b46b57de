/*
 * Caches the elapsed realtime as an int, re-read by key() on the first call and then once per
 * 5060670 calls.
 */
package o;

public final class EventIdProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5060670 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5060670 != 0) {
            return cachedValue;
        }
        // elapsedRealtime includes deep sleep, and only its low 32 bits are kept.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
