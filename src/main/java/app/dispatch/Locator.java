/*
 * Groups four independent counter-gated caches, each with its own period and source: Entry caches
 * elapsed realtime, Keys the process start elapsed time, Slot a random int and Source the thread
 * priority. Each write() stores a reading only when its count before incrementing is a multiple of
 * its period and otherwise returns the cache; key() and value() reach the same state through
 * write().
 */
package app.dispatch;

public final class Locator {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6629746 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6629746 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9014418 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9014418 != 0) {
                return cachedValue;
            }
            // getStartElapsedRealtime is fixed for the process, so every refresh stores the same
            // value.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }

        /**
         * Shares write()'s counter, so each key() call counts toward Keys' refresh cycle.
         */
        public static int key() {
            return write();
        }
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8208985 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8208985 != 0) {
                return cachedValue;
            }
            // A new Random is built per refresh, and nextInt gives 0 to 109211752 inclusive.
            cachedValue = new java.util.Random().nextInt(109211753);
            return cachedValue;
        }

        public static int value() {
            return write();
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8022128 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8022128 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
