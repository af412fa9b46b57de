/*
 * RemoteActionCompatParcelizer() caches the current thread id, and dispatchKey() forwards to it
 * under the same counter. Source.key() separately caches the total heap size with its own count.
 */
package app.dispatch;

public final class QueryKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8121675 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8121675 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * Calls through dispatchKey count toward the same 8121675-call period, so a refresh happens on
     * whichever entry point makes the multiple.
     */
    public static int dispatchKey() {
        return RemoteActionCompatParcelizer();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8211814 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8211814 != 0) {
                return cachedValue;
            }
            // The total heap size in bytes is narrowed to int, so sizes above 2147483647 wrap
            // negative.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
