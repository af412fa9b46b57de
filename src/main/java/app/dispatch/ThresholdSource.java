/*
 * Describes a source of T values, read by index, that has a readiness flag and a threshold. It
 * also offers static key helpers backed by a cached heap figure.
 */
package app.dispatch;

public interface ThresholdSource<T, V extends StandardJsonAdapters3> {
    T get();

    T get(long j);

    PropertyAccessor<T, V> property();

    V at(long j);

    boolean isReady();

    long threshold();

    /**
     * For a threshold of 10, reached(10) and reached(11) are true and reached(9) is false.
     */
    default boolean reached(long index) {
        return index >= threshold();
    }

    static int key() {
        return Seed.key();
    }

    static int write() {
        return Seed.key();
    }

    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9994827 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9994827 != 0) {
                return cachedValue;
            }
            // The long memory count is narrowed to its low 32 bits, so a large value can yield a
            // negative key.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
