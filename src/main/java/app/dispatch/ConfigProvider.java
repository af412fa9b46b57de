/*
 * Seven nested classes each keep one cached int and a call counter of their own. Each refreshes
 * from a thread, clock, heap or random source only when the pre-increment count is divisible by
 * that class's period, and between refreshes every caller gets the stored value, so a reading can
 * be millions of calls old. No class reads another's fields, and Values.write() is the only alias,
 * sharing value()'s counter.
 */
package app.dispatch;

public final class ConfigProvider {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 6614396 calls.
        public static int version() {
            int calls = callCount;
            callCount = calls + 1;
            // The count is tested before it is raised, so call 0 refreshes, calls 1 to 6614395
            // reuse the value, and call 6614396 refreshes again.
            if (calls % 6614396 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5479918 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5479918 != 0) {
                return cachedValue;
            }
            // The stored priority belongs to the thread that happened to make the refreshing call,
            // not to later callers.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8747277 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8747277 != 0) {
                return cachedValue;
            }
            // The uptime in milliseconds excludes deep sleep, and the int cast makes it wrap
            // negative after 2147483647 ms.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7474520 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7474520 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }

        /**
         * Calling write() advances the same counter as value(), so any mix of the two still gives
         * one refresh per 7474520 calls in total.
         */
        public static int write() {
            return value();
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7780217 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7780217 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8929531 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8929531 != 0) {
                return cachedValue;
            }
            // With a bound of 115308318, nextInt yields 0 to 115308317, and a new Random is
            // created for each refresh.
            cachedValue = new java.util.Random().nextInt(115308318);
            return cachedValue;
        }
    }

    public static final class threadId {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8060998 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8060998 != 0) {
                return cachedValue;
            }
            // When no heap limit is set, maxMemory() returns Long.MAX_VALUE, which truncates to
            // -1, and a limit of 4294967296 bytes would truncate to 0.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
