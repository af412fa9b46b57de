/*
 * Caches free heap bytes as an int, refreshed on the first call and every 7891837 calls; key, seed
 * and setContentHeight all forward to sample, so they share one counter and one cached value.
 */
package app.dispatch;

public final class HeightSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7891837 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7891837 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int key() {
        return sample();
    }

    public static int seed() {
        return sample();
    }

    public static int setContentHeight() {
        return sample();
    }
}
