/*
 * Groups two independent counter-gated caches. Nested read serves a free-heap byte count and
 * nested setContentView serves the live thread count. Each has its own counter and period, so
 * calls to one never advance the other.
 */
package app.dispatch;

public final class buG {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6439775 calls.
        public static int IconCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            // Count 0 and each multiple of 6439775 take a sample, and every call in between reuses
            // the stored byte count.
            if (calls % 6439775 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9314097 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // The first call always samples, since 0 % 9314097 is 0.
            if (calls % 9314097 != 0) {
                return cachedValue;
            }
            // activeCount gives an estimate of the live threads in the calling thread's group.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
