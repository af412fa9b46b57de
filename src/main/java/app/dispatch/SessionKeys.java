/*
 * Bundles six separate caches, the outer one and five nested classes, each pairing a static
 * cachedValue with its own callCount and refresh period. A method returns the stored value unless
 * its pre-increment count is a multiple of that period, in which case it re-reads its source
 * first. The outer write() is reached also through key() and value(), and Current.seed() forwards
 * to Current.key(), so those aliases share a counter.
 */
package app.dispatch;

public final class SessionKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8645738 calls.
    public static int write() {
        // Example: calls 0, 8645738 and 17291476 re-read the user id; calls 1 through 8645737
        // return what call 0 stored.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8645738 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int key() {
        return write();
    }

    public static int value() {
        return write();
    }

    public static final class Current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7936122 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7936122 != 0) {
                return cachedValue;
            }
            // Elapsed realtime is long milliseconds; after about 24.8 days since boot the low 32
            // bits kept by the cast turn negative.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }

        /**
         * Shares Current's counter with key().
         */
        public static int seed() {
            return key();
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7350469 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7350469 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7924828 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7924828 != 0) {
                return cachedValue;
            }
            // With no heap limit maxMemory() returns Long.MAX_VALUE, and the cast then yields -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7179474 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7179474 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9984179 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9984179 != 0) {
                return cachedValue;
            }
            // Thread.activeCount() is an estimate of live threads in the calling thread's group,
            // taken from the thread making the refreshing call.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
