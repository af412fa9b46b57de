/*
 * Caches the process id behind dispatchKey, and key, read, seed and value forward to the same
 * counter and cache. The nested Source class keeps a separate cache of the maximum heap size on
 * its own period.
 */
package app.dispatch;

public final class CheckKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9240346 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9240346 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Calls to the four forwarders and to dispatchKey add up on one counter; the call that finds
     * 9240346 earlier calls re-reads the pid.
     */
    public static int key() {
        return dispatchKey();
    }

    public static int read() {
        return dispatchKey();
    }

    public static int seed() {
        return dispatchKey();
    }

    public static int value() {
        return dispatchKey();
    }

    /**
     * Its fields hide the outer ones, so Source.key() never advances CheckKeys.callCount.
     */
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7634660 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7634660 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
