/*
 * Holds two independent cached readings: the outer class tracks the active thread count and the
 * nested Source tracks total heap size. Each has its own static state, so calls to one never
 * advance the other.
 */
package app.dispatch;

public final class KeyMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5858985 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5858985 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    /**
     * Alias of value() that advances the same callCount, so mixing next() and value() still
     * refreshes on every 5858985th call in total.
     */
    public static int next() {
        return value();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6320658 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6320658 != 0) {
                return cachedValue;
            }
            // The long heap size is cut to its low 32 bits, so 3221225472 bytes (3 GiB) would come
            // back as -1073741824.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
