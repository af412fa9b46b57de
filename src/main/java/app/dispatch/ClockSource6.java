/*
 * Holds five independent cached readers in nested classes, each with its own cachedValue and
 * callCount and its own refresh period. They read the active thread count, the calling thread's
 * id, the process start elapsed time, the current thread's priority and the user id. Each returns
 * its cache except on the call where its running count is a multiple of its period. Nothing is
 * shared between them, so calls to one never move another's refresh point.
 */
package app.dispatch;

public final class ClockSource6 {
    /**
     * Companion's fields are separate from every other nested class's fields of the same name.
     */
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9570237 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9570237 != 0) {
                return cachedValue;
            }
            // activeCount is an estimate of live threads in the caller's thread group at the
            // moment of the refresh.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    /**
     * Group holds no state and only contains Keys.
     */
    public static final class Group {
        public static final class Keys {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the thread id once every 8066969 calls.
            public static int seed() {
                // First call refreshes; the next refreshes are at calls 8066969 and 16133938.
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 8066969 != 0) {
                    return cachedValue;
                }
                // The stored id belongs to whichever thread made the refreshing call.
                cachedValue = android.os.Process.myTid();
                return cachedValue;
            }
        }
    }

    /**
     * Registry holds no state and only contains Entry.
     */
    public static final class Registry {
        public static final class Entry {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the process start elapsed time once every 7291742 calls.
            public static int write() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 7291742 != 0) {
                    return cachedValue;
                }
                // The process start elapsed time is fixed for the process, so each refresh stores
                // the same low 32 bits of that long.
                cachedValue = (int) android.os.Process.getStartElapsedRealtime();
                return cachedValue;
            }
        }
    }

    /**
     * Ticks keeps its own counter with a period of 5016904 calls.
     */
    public static final class Ticks {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5016904 calls.
        public static int stamp() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5016904 != 0) {
                return cachedValue;
            }
            // Thread priority lies between Thread.MIN_PRIORITY (1) and Thread.MAX_PRIORITY (10),
            // read from the thread that triggers the refresh.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    /**
     * Lowercase nested class with its own cache and counter; its refresh period is 8928906 calls.
     */
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8928906 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8928906 != 0) {
                return cachedValue;
            }
            // myUid is constant for the process, so refreshes store the same value.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
