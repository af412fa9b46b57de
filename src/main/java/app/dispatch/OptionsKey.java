/*
 * Returns uptime in milliseconds cast to int from next(), reading the clock only when the count
 * before incrementing is a multiple of 8525269.
 */
package app.dispatch;

public final class OptionsKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8525269 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8525269 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
