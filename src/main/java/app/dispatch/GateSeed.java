/*
 * The outer class caches the current thread priority, and seed forwards to value; the nested
 * Holder caches the total heap size under its own separate counter.
 */
package app.dispatch;

public final class GateSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9178356 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9178356 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9608392 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9608392 != 0) {
                return cachedValue;
            }
            // totalMemory is a long byte count, and narrowing keeps only its low 32 bits, so heaps
            // of 2 GiB or more wrap.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
