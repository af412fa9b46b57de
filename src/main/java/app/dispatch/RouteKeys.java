/*
 * Holds eight independent sampled caches: the outer key() and seven nested classes, each with its
 * own static callCount, cachedValue and refresh interval. The seven outer methods from value()
 * through threadKey() forward to key(), so they advance one counter and return one cache.
 * Source.key() likewise forwards to Source.setContentView().
 */
package app.dispatch;

public final class RouteKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5542397 calls.
    public static int key() {
        // calls holds the pre-increment count, so with a zero counter the first call reads the
        // thread id and the next 5542396 calls return it.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5542397 != 0) {
            return cachedValue;
        }
        // myTid gives the id of the calling thread, so the cached value belongs to whichever
        // thread made the refreshing call. Other threads receive that same id until the next
        // refresh.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * Each forwarder counts toward key()'s cycle: calling value() and then threadKey() advances
     * callCount by two.
     */
    public static int value() {
        return key();
    }

    public static int dispatchKey() {
        return key();
    }

    public static int write() {
        return key();
    }

    public static int seed() {
        return key();
    }

    public static int next() {
        return key();
    }

    public static int nextId() {
        return key();
    }

    public static int threadKey() {
        return key();
    }

    /**
     * Has its own counter. getStartUptimeMillis is fixed for the process, so every refresh stores
     * the same truncated value.
     */
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8388239 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8388239 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    /**
     * myUid returns the process's user id, which does not change while it runs, so refreshes every
     * 8799548 calls repeat it.
     */
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8799548 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8799548 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    /**
     * Caches Runtime.maxMemory cast to int, so a limit above Integer.MAX_VALUE bytes keeps only
     * its low 32 bits.
     */
    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8029766 calls.
        public static int IconCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8029766 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    /**
     * Like the outer key(), this caches the id of whichever thread hits the refresh, but it keeps
     * a separate counter and a 6847937-call interval.
     */
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6847937 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6847937 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }

        /**
         * Forwards to setContentView() and advances Source's counter, not the outer one.
         */
        public static int key() {
            return setContentView();
        }
    }

    /**
     * Caches getStartElapsedRealtime, the realtime clock at process start, truncated to int; it
     * stays fixed for the process.
     */
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6516922 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6516922 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    /**
     * Keeps a counter separate from RemoteActionCompatParcelizer, though both cache maxMemory, so
     * the two refresh on independent schedules.
     */
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8853996 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8853996 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    /**
     * A third independent thread-id cache; its value comes from whichever thread makes the
     * refreshing call.
     */
    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6745279 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6745279 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
