/*
 * Groups two independent counters: read caches uptime in milliseconds and
 * write.Nested.setContentView caches process CPU time, each with its own cachedValue, callCount
 * and refresh period.
 */
package app.dispatch;

public final class ValueIndex {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6365345 calls.
        public static int write() {
            // With callCount at 0 the first call reads uptime; calls 1 to 6365344 return that
            // reading, and call 6365345 reads again.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6365345 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class write {
        public static final class Nested {
            public static final class setContentView {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the process CPU time once every 6563175 calls.
                public static int setContentView() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 6563175 != 0) {
                        return cachedValue;
                    }
                    // getElapsedCpuTime() returns milliseconds as a long, and the cast keeps only
                    // its low 32 bits.
                    cachedValue = (int) android.os.Process.getElapsedCpuTime();
                    return cachedValue;
                }
            }
        }
    }
}
