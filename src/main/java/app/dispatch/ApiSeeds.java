/*
 * Hosts KeySeed, which caches the elapsed realtime at process start, a per-process constant, so
 * periodic refreshes repeat the same int.
 */
package app.dispatch;

public final class ApiSeeds {
    public static final class KeySeed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6652194 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6652194 != 0) {
                return cachedValue;
            }
            // Keeps the low 32 bits.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
