/*
 * Holds two separate caches in nested classes, Counter for the maximum heap size and Keys for the
 * elapsed-realtime clock. Each keeps its own counter and stored value, and the outer class holds
 * no state.
 */
package app.dispatch;

public final class ResponseIdProvider {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8083902 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8083902 != 0) {
                return cachedValue;
            }
            // maxMemory returns a long. A limit above 2147483647 bytes wraps on the cast, and
            // Long.MAX_VALUE, reported when there is no limit, becomes -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8621462 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8621462 != 0) {
                return cachedValue;
            }
            // The low 32 bits of the millisecond clock turn negative after about 24.9 days since
            // boot.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
