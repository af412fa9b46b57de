/*
 * Groups four independent caches, each with its own counter. Reader and Token both read uptime but
 * on different intervals, Tokens reads the thread id, and read reads the active thread count.
 * Because Reader and Token refresh at different points, they can hold different uptimes at the
 * same moment.
 */
package app.dispatch;

public final class ReadTokenSource {
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 5896883 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5896883 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Token {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8626273 calls.
        public static int limit() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8626273 != 0) {
                return cachedValue;
            }
            // Example: with the counter at 8626273, 8626273 % 8626273 is 0, so this call stores
            // fresh uptime.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }

        /**
         * Alias for limit() that shares its counter.
         */
        public static int value() {
            return limit();
        }
    }

    public static final class Tokens {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7372097 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7372097 != 0) {
                return cachedValue;
            }
            // Stores the tid of the thread whose call triggered the refresh.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6943431 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6943431 != 0) {
                return cachedValue;
            }
            // activeCount is an estimate for the caller's thread group.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
