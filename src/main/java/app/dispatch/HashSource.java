/*
 * Caches the process CPU time in milliseconds, truncated to int, and re-reads it when the shared
 * call counter hits a multiple of 6419679. The eight other methods all forward to value, so any of
 * them advances the same counter and sees the same cached number.
 */
package app.dispatch;

public final class HashSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6419679 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6419679 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int dispatchKey() {
        return value();
    }

    public static int hash() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int sample() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int nextSeed() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
