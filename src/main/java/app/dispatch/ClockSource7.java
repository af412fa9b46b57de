/*
 * Holds six independent cached readers in nested classes, each with its own cachedValue and
 * callCount and a refresh period of its own. Companion reads the active thread count, Holder and
 * clock read the process start elapsed time, Provider reads the current thread priority, Reader
 * reads the process start uptime, and Reading and Source read the elapsed realtime. Each returns
 * its cache except on the call where its running count, starting from zero, is a multiple of its
 * period. No class reads or writes another's fields, so readers of the same source can hold
 * readings taken at different moments.
 */
package app.dispatch;

public final class ClockSource7 {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7001981 calls.
        public static int seed() {
            // calls is taken before incrementing, so call 0 refreshes and the next refresh is at
            // call 7001981.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7001981 != 0) {
                return cachedValue;
            }
            // activeCount is an estimate for the caller's thread group at refresh time.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8073514 calls.
        public static int key() {
            // Holder's period is 8073514; calls between refresh points return the stored start
            // time.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8073514 != 0) {
                return cachedValue;
            }
            // Fixed for the process life, so each refresh stores the same low 32 bits of the start
            // elapsed time.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 6280800 calls.
        public static int value() {
            // Provider refreshes on calls 0, 6280800, 12561600 and so on.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6280800 != 0) {
                return cachedValue;
            }
            // Priority is 1 to 10 and belongs to the thread making the refreshing call, which
            // other threads then receive.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7305899 calls.
        public static int readTicks() {
            // Reader's count is separate from Holder's and clock's, with a period of 7305899.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7305899 != 0) {
                return cachedValue;
            }
            // The process start uptime is fixed, so refreshes only restore the same low 32 bits.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Reading {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6283418 calls.
        public static int clockValue() {
            // Reading and Source both read elapsedRealtime but keep separate counters with periods
            // 6283418 and 5797988, so their cached values drift apart.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6283418 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of milliseconds since boot, including deep sleep.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5797988 calls.
        public static int current() {
            // Shared by current() and read(), so calls through either advance this one counter.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5797988 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }

        /**
         * Returns current() and counts as a call to it.
         */
        public static int read() {
            return current();
        }
    }

    public static final class clock {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6992482 calls.
        public static int ticks() {
            // clock reads the same start time as Holder, on its own period of 6992482 calls.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6992482 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
