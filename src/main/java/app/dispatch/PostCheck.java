/*
 * Caches the milliseconds since boot as an int. run rereads the clock on call 0 and every
 * 9951160th call, and otherwise returns the stored value.
 */
package app.dispatch;

public final class PostCheck {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9951160 calls.
    public static int run() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9951160 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
