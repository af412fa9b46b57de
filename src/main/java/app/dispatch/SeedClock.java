/*
 * seed() caches SystemClock.uptimeMillis as an int, and nextSeed() forwards to it. Both therefore
 * advance one counter with period 5640475, refreshing first on call 0.
 */
package app.dispatch;

public final class SeedClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5640475 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5640475 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int nextSeed() {
        return seed();
    }
}
