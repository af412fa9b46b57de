/*
 * Returns a cached elapsed-realtime reading and rereads the clock only when the shared call count
 * is a multiple.
 */
package app.dispatch;

public final class EventGenerator {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9338854 calls.
    public static int nextEvent() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9338854 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits, so the stored value can be negative.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
