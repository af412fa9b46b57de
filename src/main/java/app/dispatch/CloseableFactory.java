/*
 * Holds six independent cached readers in nested classes, each with its own cachedValue and
 * callCount. They read the maximum heap size, elapsed realtime, active thread count, process start
 * uptime, a random int and the calling thread's id. Each returns its cache except on the call
 * where its running count, starting from zero, is a multiple of its own period. Companion adds
 * instance() as an alias; the other classes expose one method each, and no class touches another's
 * state.
 */
package app.dispatch;

public final class CloseableFactory {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7137624 calls.
        public static int seed() {
            // Call 0 refreshes; the next refreshes come at calls 7137624 and 14275248.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7137624 != 0) {
                return cachedValue;
            }
            // maxMemory is a long; the cast keeps its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }

        /**
         * Returns seed() and advances Companion's counter.
         */
        public static int instance() {
            return seed();
        }
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5586222 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5586222 != 0) {
                return cachedValue;
            }
            // Milliseconds since boot including deep sleep, narrowed to the low 32 bits; refreshed
            // every 5586222 calls.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Default {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7914633 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7914633 != 0) {
                return cachedValue;
            }
            // An estimate of live threads in the caller's group, refreshed every 7914633 calls.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Seeds {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7793235 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7793235 != 0) {
                return cachedValue;
            }
            // The process start uptime is fixed, so refreshes every 7793235 calls store the same
            // low 32 bits.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Sequence {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7403029 calls.
        public static int sequenceValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7403029 != 0) {
                return cachedValue;
            }
            // A fresh Random per refresh yields a value from 0 to 104931260, kept for the next
            // 7403028 calls.
            cachedValue = new java.util.Random().nextInt(104931261);
            return cachedValue;
        }
    }

    /**
     * Lowercase nested class with its own cache and counter, unrelated to the current() methods
     * elsewhere.
     */
    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9878913 calls.
        public static int nextId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9878913 != 0) {
                return cachedValue;
            }
            // Stores the id of the thread making the refreshing call, and callers on other threads
            // receive that id until call 9878913.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
