/*
 * Groups three independent nested counters, each with its own cachedValue and callCount, so
 * calling one never advances or refreshes another. Each returns its stored int and samples a clock
 * only when its count before the increment is a multiple of its period.
 */
package app.dispatch;

public final class SdkState {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9942780 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9942780 != 0) {
                return cachedValue;
            }
            // elapsedRealtime is a long of milliseconds since boot. The cast keeps only its low 32
            // bits, so after about 24.8 days of uptime the cached value can be negative.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7360374 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7360374 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6750553 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6750553 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
