/*
 * Holds the elapsed realtime since boot as an int. It is fetched again only when the prior call
 * count is a multiple of 7955566.
 */
package app.dispatch;

public final class FlowSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7955566 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        // Call zero falls through to a fetch, so the first caller gets a fetched value rather than
        // the field's default.
        if (calls % 7955566 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
