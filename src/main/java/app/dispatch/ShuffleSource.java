/*
 * Serves a cached maximum-heap reading that is refreshed on the first call and every 7208766th
 * call after it.
 */
package app.dispatch;

public final class ShuffleSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7208766 calls.
    public static int nextValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7208766 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * This alias shares nextValue's counter, so calls through either one advance the same count.
     */
    public static int noiseValue() {
        return nextValue();
    }
}
