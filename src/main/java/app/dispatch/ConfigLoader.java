/*
 * currentSeed() caches the free heap size and the nested write.read() caches the process CPU time.
 * Each sits behind its own call counter that triggers a re-read only on multiples of its period,
 * and load() forwards to currentSeed().
 */
package app.dispatch;

public final class ConfigLoader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8106940 calls.
    public static int currentSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8106940 != 0) {
            return cachedValue;
        }
        // freeMemory() returns bytes as a long, and the cast keeps only the low 32 bits, which
        // equal the byte count only below 2147483648.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int load() {
        return currentSeed();
    }

    public static final class write {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed cpu time once every 8016119 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8016119 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
