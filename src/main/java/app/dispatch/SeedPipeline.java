/*
 * Tap.nextSeed hands out a cached uptime value, fetching it on the first call and on every
 * 8419259th call after that, counted through the static callCount.
 */
package app.dispatch;

public final class SeedPipeline {
    public static final class Stage {
        public static final class Tap {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the uptime once every 8419259 calls.
            public static int nextSeed() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 8419259 != 0) {
                    return cachedValue;
                }
                // The long millisecond uptime is narrowed to its low 32 bits, so the stored value
                // turns negative once uptime passes about 24.8 days.
                cachedValue = (int) android.os.SystemClock.uptimeMillis();
                return cachedValue;
            }
        }
    }
}
