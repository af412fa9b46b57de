/*
 * Marks the object at which ComponentEntryPoints.get stops climbing parent links. The static seed
 * forwards to the nested Seed counter cache.
 */
package app.dispatch;

public interface ComponentHolder {
    static int seed() {
        return Seed.seed();
    }

    /**
     * Seed has its own counter, and callCount starts at 0, so the first call refreshes.
     */
    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8398575 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8398575 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
