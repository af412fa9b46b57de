/*
 * Caches process CPU time behind key(); seed() and value() forward to it and share its counter.
 */
package app.dispatch;

public final class CreateSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8261643 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8261643 != 0) {
            return cachedValue;
        }
        // The CPU time is a long count of milliseconds; the cast keeps its low 32 bits.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }

    public static int value() {
        return key();
    }
}
