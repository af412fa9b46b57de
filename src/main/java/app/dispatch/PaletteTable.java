/*
 * Two independent caches with separate counters. read.write() stores Runtime.freeMemory() cast to
 * int on a 7085047-call cycle, and write.current.setContentView.setContentView() stores
 * SystemClock.uptimeMillis() cast to int on an 8880467-call cycle. Both refresh on their first
 * call.
 */
package app.dispatch;

public final class PaletteTable {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7085047 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7085047 != 0) {
                return cachedValue;
            }
            // freeMemory() changes as the heap is used, so between refreshes callers can see a
            // figure far from the current free heap.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class write {
        public static final class current {
            public static final class setContentView {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the uptime once every 8880467 calls.
                public static int setContentView() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 8880467 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) android.os.SystemClock.uptimeMillis();
                    return cachedValue;
                }
            }
        }
    }
}
