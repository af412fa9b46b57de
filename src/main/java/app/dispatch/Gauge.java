/*
 * Caches the calling thread's priority behind next, which number forwards to, and caches free heap
 * bytes behind the nested Reader; each class has its own counter and cache.
 */
package app.dispatch;

public final class Gauge {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7520758 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7520758 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int number() {
        return next();
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6154575 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6154575 != 0) {
                return cachedValue;
            }
            // freeMemory returns a long, and the cast keeps only the low 32 bits, so 2^31 free
            // bytes would be stored as Integer.MIN_VALUE.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
