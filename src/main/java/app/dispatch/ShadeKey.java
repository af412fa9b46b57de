/*
 * Groups four independent call-counted caches: elapsed realtime at the top level, free heap in
 * Primary, active thread count in Secondary.Inner.Leaf and current thread priority in Source. Each
 * class owns its own cachedValue and callCount, so calls to one never advance or refresh another.
 * Each cache is filled on its first call, because callCount starts at 0 and 0 is a multiple of
 * every interval.
 */
package app.dispatch;

public final class ShadeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7433888 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // With interval 7433888, calls 0, 7433888 and 14867776 read the clock again, and every
        // call in between returns the stored value.
        if (calls % 7433888 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6569011 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6569011 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Secondary {
        public static final class Inner {
            public static final class Leaf {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the active thread count once every 5717549 calls.
                public static int value() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 5717549 != 0) {
                        return cachedValue;
                    }
                    cachedValue = Thread.activeCount();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8545994 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8545994 != 0) {
                return cachedValue;
            }
            // The stored value lies between Thread.MIN_PRIORITY (1) and Thread.MAX_PRIORITY (10).
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
