/*
 * Seven caches, one per class, each with its own callCount and cachedValue, so calling one never
 * shifts another's refresh cycle. They read elapsed realtime (the outer key() and
 * Group.Entry.Source), random ints (Alternate.Group.Entry and Primary), thread priority (Holder),
 * maximum heap (Source) and active thread count (write.second.setContentView). Each refreshes on
 * its first call and then on each multiple of its own period.
 */
package app.dispatch;

public final class PaletteKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9450458 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Example: the first call sees calls 0 and refreshes; the next refresh comes when calls is
        // 9450458, which is the 9450459th call.
        if (calls % 9450458 != 0) {
            return cachedValue;
        }
        // The int cast keeps the low 32 bits of the milliseconds, so after about 24.8 days of
        // realtime the value turns negative.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static final class Alternate {
        public static final class Group {
            public static final class Entry {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from a random value once every 9045723 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 9045723 != 0) {
                        return cachedValue;
                    }
                    // A new Random is built on every refresh, and nextInt(109351741) yields 0
                    // through 109351740.
                    cachedValue = new java.util.Random().nextInt(109351741);
                    return cachedValue;
                }
            }
        }
    }

    /**
     * Source uses the same clock as the outer key() but a separate 8788376-call cycle, so the two
     * can hold different readings.
     */
    public static final class Group {
        public static final class Entry {
            public static final class Source {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the elapsed realtime once every 8788376 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 8788376 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) android.os.SystemClock.elapsedRealtime();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8651112 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8651112 != 0) {
                return cachedValue;
            }
            // This is the priority of whichever thread makes the refreshing call, in the range 1
            // to 10; other threads then receive that stored number.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5067179 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5067179 != 0) {
                return cachedValue;
            }
            // The range is 0 through 108008073.
            cachedValue = new java.util.Random().nextInt(108008074);
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8176486 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8176486 != 0) {
                return cachedValue;
            }
            // As in any long-to-int cast, a heap limit over 2147483647 bytes is not kept intact.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class write {
        public static final class second {
            public static final class setContentView {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the active thread count once every 8046549 calls.
                public static int setContentView() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 8046549 != 0) {
                        return cachedValue;
                    }
                    // Thread.activeCount() is an estimate for the calling thread's group, and it
                    // stays cached here for 8046549 calls.
                    cachedValue = Thread.activeCount();
                    return cachedValue;
                }
            }
        }
    }
}
