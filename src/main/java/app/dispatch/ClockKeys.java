/*
 * Groups five independent cached readers, each with its own cachedValue and callCount. The outer
 * class and Provider read total heap memory, Primary.shared.source draws a random int, Reader
 * reads the process start uptime, and Source reads the user id. Each returns its cache except on
 * the call where its running count is a multiple of its own period. Because the counters are
 * separate, calling ClockKeys.key() does not move Provider's count, even though both read the same
 * source.
 */
package app.dispatch;

public final class ClockKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7794862 calls.
    public static int key() {
        // calls is the count before this call, so call 0 refreshes, calls 1 to 7794861 return the
        // cache, and call 7794862 refreshes again.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7794862 != 0) {
            return cachedValue;
        }
        // totalMemory returns a long; the cast keeps its low 32 bits.
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * read() and write() both return key() and each advances the outer counter.
     */
    public static int read() {
        return key();
    }

    public static int write() {
        return key();
    }

    /**
     * Primary and shared carry no state of their own and only hold source.
     */
    public static final class Primary {
        public static final class shared {
            public static final class source {
                /**
                 * These fields hide the outer class's fields of the same names; source keeps its
                 * own cache and count.
                 */
                public static int cachedValue;
                public static int callCount;

                // Refreshes from a random value once every 5865441 calls.
                public static int threadKey() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 5865441 != 0) {
                        return cachedValue;
                    }
                    // nextInt(106058068) yields a value from 0 to 106058067, redrawn only on calls
                    // 0, 5865441, 11730882 and so on.
                    cachedValue = new java.util.Random().nextInt(106058068);
                    return cachedValue;
                }
            }
        }
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7392820 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7392820 != 0) {
                return cachedValue;
            }
            // Provider reads the same source as the outer key() but refreshes every 7392820 calls
            // instead of 7794862, so the two caches can hold readings taken at different times.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9032275 calls.
        public static int threadKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9032275 != 0) {
                return cachedValue;
            }
            // The process start uptime is fixed for the life of the process, so refreshes store
            // the same number; the cast keeps the low 32 bits of the long.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6496860 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6496860 != 0) {
                return cachedValue;
            }
            // myUid does not change while the process runs, so each refresh stores the same value.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }

        /**
         * Returns key() and counts toward Source's callCount.
         */
        public static int write() {
            return key();
        }
    }
}
