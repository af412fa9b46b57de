/*
 * Groups nine counter-gated caches: the outer one, plus eight nested classes, each with its own
 * static cachedValue and callCount. They are fed by process start uptime, user id, CPU time,
 * process id, elapsed realtime, heap figures and thread priority. The outer setContentView is also
 * reached through seed and token, so all three share one counter. No call order is needed: each
 * cache fetches on its first call because its counter starts at zero.
 */
package app.dispatch;

public final class SeedRegistry {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5571745 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        // Example: calls 0, 5571745 and 11143490 fetch, and every call between them returns the
        // stored value.
        if (calls % 5571745 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    /**
     * Alias for setContentView, so mixing seed, token and setContentView moves when the next
     * refresh lands.
     */
    public static int seed() {
        return setContentView();
    }

    public static int token() {
        return setContentView();
    }

    public static final class Cursor {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5452552 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5452552 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7905619 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7905619 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime returns a long of milliseconds, and the cast keeps only its low 32
            // bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class INSTANCE {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7290822 calls.
        public static int touch() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7290822 != 0) {
                return cachedValue;
            }
            // The process id stays fixed for the process, so every refresh stores the same number.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9850654 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9850654 != 0) {
                return cachedValue;
            }
            // Example of the cast: an elapsed realtime of 3000000000 ms becomes -1294967296.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8244520 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8244520 != 0) {
                return cachedValue;
            }
            // maxMemory is a long in bytes, so a limit of 5000000000 becomes 705032704, and
            // Long.MAX_VALUE, returned when there is no limit, becomes -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8356809 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8356809 != 0) {
                return cachedValue;
            }
            // freeMemory moves with garbage collection, so the cached figure can drift far from
            // the live one between refreshes.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8887178 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8887178 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    /**
     * Unlike its siblings, seed is an instance method, so callers need a Reader object, yet
     * cachedValue and callCount are static and shared by every instance.
     */
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8760314 calls.
        public int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8760314 != 0) {
                return cachedValue;
            }
            // Priority lies from Thread.MIN_PRIORITY (1) to MAX_PRIORITY (10) and is that of the
            // thread making the refreshing call.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
