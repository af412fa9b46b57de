/*
 * Two unrelated nested Source classes each cache a process reading behind key: the deeply nested
 * one holds the process id and the direct one the uptime in milliseconds. Their counters and
 * caches are separate, so calling one never advances the other's cycle.
 */
package app.dispatch;

public final class DurationKeys {
    public static final class Group {
        public static final class Entry {
            public static final class Source {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the process id once every 7267302 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 7267302 != 0) {
                        return cachedValue;
                    }
                    cachedValue = android.os.Process.myPid();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 5006581 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // With a cycle of 5006581, call 0 refreshes, calls 1 to 5006580 reuse the cache, and
            // call 5006581 refreshes again.
            if (calls % 5006581 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
