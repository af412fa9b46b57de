/*
 * Four caches, each with its own counter: the outer key, also reached through next, nextKey and
 * seed, returns the active thread count. Holder returns the process id, Provider returns free heap
 * bytes and Selector returns the current thread's priority.
 */
package app.dispatch;

public final class CallKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7182243 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7182243 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    /**
     * next, nextKey and seed all forward to key, so each call advances the same counter; 7182243
     * calls spread across them bring the next re-read.
     */
    public static int next() {
        return key();
    }

    public static int nextKey() {
        return key();
    }

    public static int seed() {
        return key();
    }

    /**
     * Holder has its own counter, so calls to the outer seed do not move its period.
     */
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6117332 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6117332 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8628663 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8628663 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Selector {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8206070 calls.
        public static int selectorKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8206070 != 0) {
                return cachedValue;
            }
            // Priority lies between Thread.MIN_PRIORITY 1 and Thread.MAX_PRIORITY 10 and is taken
            // from the calling thread at refresh time, so the cached value can belong to a
            // different thread than a later caller.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
