/*
 * Caches the process start uptime, which is fixed for the process lifetime. The counter behind it
 * is advanced by key(), read() and next() as well as nextSeed().
 */
package app.dispatch;

public final class RandomSource3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5162169 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        // Only call 0 and multiples of 5162169 reach the system.
        if (calls % 5162169 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int key() {
        return nextSeed();
    }

    public static int read() {
        return nextSeed();
    }

    public static int next() {
        return nextSeed();
    }
}
