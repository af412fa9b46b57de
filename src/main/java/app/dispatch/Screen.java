/*
 * Groups five nested classes. Each caches one process statistic behind a write method with its own
 * counter and cadence: BackParent and Caller sample uptime, BackTarget and Default sample total
 * heap size, and CloseTarget samples thread priority. No class shares state with another, so
 * calling one never refreshes a different one.
 */
package app.dispatch;

public final class Screen {
    public static final class BackParent {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9338961 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // Call 0 refreshes, then calls 9338961, 18677922 and so on, while calls in between
            // return the cache.
            if (calls % 9338961 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class BackTarget {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8553826 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8553826 != 0) {
                return cachedValue;
            }
            // totalMemory is given in bytes. The cast to int keeps its low 32 bits, so a heap of 2
            // GiB or more would not read as its true size.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Caller {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7425631 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // This cache is kept separate from BackParent's, so the two uptime caches can hold
            // readings taken at different times.
            if (calls % 7425631 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class CloseTarget {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7600598 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7600598 != 0) {
                return cachedValue;
            }
            // The priority belongs to whichever thread makes the refreshing call, not to later
            // callers.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class Default {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5326086 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5326086 != 0) {
                return cachedValue;
            }
            // Default reads the same source as BackTarget but keeps its own counter, refreshing at
            // multiples of 5326086.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
