/*
 * Caches the process id under one counter. next() and write() both forward to seed(), so calls
 * through any of the three names share period 8904226 and one cached value.
 */
package app.dispatch;

public final class SeedCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8904226 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8904226 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int next() {
        return seed();
    }

    public static int write() {
        return seed();
    }
}
