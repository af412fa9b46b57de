/*
 * Pairs two caches: tick() and its aliases next() and nextSeed() share one counter and a cached
 * process start uptime, while Step keeps a separate counter and a cached user id.
 */
package app.dispatch;

public final class Sequencer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8446517 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8446517 != 0) {
            return cachedValue;
        }
        // Narrowing the long to int keeps only its low 32 bits, so a start uptime past 2147483647
        // ms (about 24.8 days) would come back negative.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int next() {
        return tick();
    }

    public static int nextSeed() {
        return tick();
    }

    public static final class Step {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8825682 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8825682 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
