/*
 * Caches the process CPU time and refreshes it when the call counter, shared by value() and its
 * four aliases, reaches a multiple of 9662875.
 */
package app.dispatch;

public final class RandomSeedSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9662875 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9662875 != 0) {
            return cachedValue;
        }
        // getElapsedCpuTime is in milliseconds; the cast to int keeps its low 32 bits.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int methodId() {
        return value();
    }
}
