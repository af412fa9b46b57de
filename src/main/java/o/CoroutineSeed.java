/*
 * Caches an int from the elapsed realtime in Keys, re-reading it only on a fixed call cadence.
 */
package o;

public final class CoroutineSeed {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9446670 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9446670 != 0) {
                return cachedValue;
            }
            // The long is narrowed to its low 32 bits, so after about 24.8 days since boot the
            // stored value can be negative.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
