/*
 * Holds three unrelated cached counters, each with its own fields and period: Provider caches
 * elapsed realtime, Shared the maximum heap size, and Slot the current thread's priority. Each
 * refreshes on its first call and then once per period.
 */
package app.dispatch;

public final class ValueSource3 {
    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6741724 calls.
        public static int provide() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6741724 != 0) {
                return cachedValue;
            }
            // elapsedRealtime() returns a long, and the cast keeps only its low 32 bits.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8049670 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8049670 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9016892 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9016892 != 0) {
                return cachedValue;
            }
            // The priority, from 1 to 10, comes from whichever thread makes the refreshing call
            // and is reused for every caller until the next multiple of 9016892.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
