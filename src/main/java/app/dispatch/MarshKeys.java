/*
 * Caches the elapsed realtime since boot in milliseconds, narrowed to int, and rereads it on call
 * 0 and every 9505192 calls.
 */
package app.dispatch;

public final class MarshKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9505192 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9505192 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
