/*
 * Two separate counted caches: the outer one holds the calling thread's priority behind key() and
 * its alias value(), and Source holds maximum heap size.
 */
package app.dispatch;

public final class TitleKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5433842 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5433842 != 0) {
            return cachedValue;
        }
        // The priority stored is that of whichever thread made the refreshing call.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7493078 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7493078 != 0) {
                return cachedValue;
            }
            // An unlimited heap reports Long.MAX_VALUE, which narrows to -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
