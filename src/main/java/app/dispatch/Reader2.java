/*
 * Caches the process start elapsed time, narrowed to int, behind four entry points that share one
 * call counter and one stored value.
 */
package app.dispatch;

public final class Reader2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7263182 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7263182 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * seed, value and nextTick all delegate to read, so a call through any of them advances the
     * same refresh countdown.
     */
    public static int seed() {
        return read();
    }

    public static int value() {
        return read();
    }

    public static int nextTick() {
        return read();
    }
}
