/*
 * Groups two independent call-counted caches. One samples the JVM's active thread count and the
 * other the runtime's free heap bytes. Each nested class keeps its own counter and value, so calls
 * to one never advance the other.
 */
package app.dispatch;

public final class ParamKeys {
    public static final class DEFAULT {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7000953 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7000953 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Writer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8125969 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8125969 != 0) {
                return cachedValue;
            }
            // freeMemory returns a long, and the cast keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
