/*
 * Caches the elapsed-realtime clock as an int between refreshes spaced by call count.
 */
package app.dispatch;

public final class ResourceKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6760322 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Because calls equal to 0 refreshes, the first call stores a fresh reading and never
        // returns the field's initial value.
        if (calls % 6760322 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
