/*
 * Holds no state of its own, and its two caches live in nested classes. read.write stores the
 * maximum heap size, and write.primary.setContentView.setContentView stores the uptime clock, each
 * with its own counter.
 */
package app.dispatch;

public final class ResultTable {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6968436 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6968436 != 0) {
                return cachedValue;
            }
            // An unbounded heap reports Long.MAX_VALUE, which this cast turns into -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    /**
     * The class named write is unrelated to the method read.write, and only the full nesting path
     * reaches the uptime cache.
     */
    public static final class write {
        public static final class primary {
            public static final class setContentView {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the uptime once every 7243851 calls.
                public static int setContentView() {
                    int calls = callCount;
                    callCount = calls + 1;
                    // A refresh happens when calls is 0, 7243851, 14487702, and so on.
                    if (calls % 7243851 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) android.os.SystemClock.uptimeMillis();
                    return cachedValue;
                }
            }
        }
    }
}
