/*
 * Returns the maximum heap byte count as an int. bootId() forwards to sample(), so both share one
 * counter and one cached value.
 */
package app.dispatch;

public final class BootIdProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8901188 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8901188 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int bootId() {
        return sample();
    }
}
