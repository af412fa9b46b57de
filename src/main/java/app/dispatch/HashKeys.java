/*
 * Four independent caches share nothing but the file: the outer class holds the active thread
 * count, Cached and Table each hold the calling thread's id, and Source holds the process start
 * time; each has its own counter and refresh interval.
 */
package app.dispatch;

public final class HashKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9478715 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9478715 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    /**
     * key() forwards to dispatchKey() and shares its counter, so mixing the two still refreshes
     * once per 9478715 calls in total.
     */
    public static int key() {
        return dispatchKey();
    }

    public static final class Cached {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7304379 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7304379 != 0) {
                return cachedValue;
            }
            // Cached and Table both read myTid but refresh on different counts, so they can hold
            // ids from different threads.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5397940 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5397940 != 0) {
                return cachedValue;
            }
            // The process start time is fixed, so Source's refreshes rewrite the same value.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6732375 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6732375 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
