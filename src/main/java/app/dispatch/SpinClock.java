/*
 * Returns a cached total-heap size in bytes. It re-reads the runtime only on the first call and
 * then at fixed call intervals.
 */
package app.dispatch;

public final class SpinClock {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9842794 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9842794 != 0) {
                return cachedValue;
            }
            // totalMemory is a long, so only its low 32 bits are kept.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
