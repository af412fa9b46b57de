/*
 * Returns an elapsed-realtime millisecond value, cached statically and read again when the call
 * counter is a multiple of 9258026.
 */
package dispatch;

public final class EventTypeHandler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9258026 calls.
    public static int getType() {
        int calls = callCount;
        callCount = calls + 1;
        // The remainder is 0 on call 0, so the first caller reads the clock.
        if (calls % 9258026 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
