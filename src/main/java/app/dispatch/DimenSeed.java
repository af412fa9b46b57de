/*
 * Caches process CPU time as an int; seed, value, key, get and dimenSeed all forward to read and
 * share its single counter.
 */
package app.dispatch;

public final class DimenSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6983917 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // For example, calls through seed, then get, then read count as calls 0, 1 and 2, and only
        // the first one samples.
        if (calls % 6983917 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int seed() {
        return read();
    }

    public static int value() {
        return read();
    }

    public static int key() {
        return read();
    }

    public static int get() {
        return read();
    }

    public static int dimenSeed() {
        return read();
    }
}
