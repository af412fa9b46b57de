/*
 * Three nested holders each keep their own cached int and call counter and share no state: Entry
 * and instance re-read the process id, while Holder re-reads the total heap size.
 */
package dispatch;

public final class HashSource6 {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5828716 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // calls is read before the increment, so the first call (calls 0) always refreshes,
            // and the call that sees callCount 5828716 refreshes again.
            if (calls % 5828716 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6079322 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6079322 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }

        /**
         * Delegates to seed, so calls through write and seed advance the same counter and return
         * the same cached value.
         */
        public static int write() {
            return seed();
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8784268 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8784268 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
