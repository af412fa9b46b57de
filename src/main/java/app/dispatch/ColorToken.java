/*
 * Keeps two nested caches with their own counters: read.write() stores truncated process CPU time
 * every 8502337 calls, and the setContentView() method nested under write.current stores the
 * truncated process start elapsed realtime every 7511862 calls.
 */
package app.dispatch;

public final class ColorToken {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8502337 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8502337 != 0) {
                return cachedValue;
            }
            // The long millisecond count is cut to its low 32 bits by the cast.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class write {
        public static final class current {
            public static final class setContentView {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the process start elapsed time once every 7511862 calls.
                public static int setContentView() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 7511862 != 0) {
                        return cachedValue;
                    }
                    // getStartElapsedRealtime() stays fixed for the process lifetime, so each
                    // later refresh stores the same value; only the first call changes cachedValue
                    // from its default 0.
                    cachedValue = (int) android.os.Process.getStartElapsedRealtime();
                    return cachedValue;
                }
            }
        }
    }
}
