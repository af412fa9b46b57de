/*
 * Three nested holders each cache one clock or process reading behind their own call counter, and
 * each refreshes only when its pre-increment count is divisible by that holder's period. The
 * holders share no state, so calling one never shifts another's refresh schedule.
 */
package app.dispatch;

public final class ConfigHolder9 {
    public static final class Accessor {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9827812 calls.
        public static int nextThreadId() {
            int calls = callCount;
            callCount = calls + 1;
            // Count 0 passes this test, so the first call always takes a reading, and the next
            // 9827811 calls return it unchanged.
            if (calls % 9827812 != 0) {
                return cachedValue;
            }
            // Only the low 32 bits of the long millisecond count are kept, so the value turns
            // negative once time since boot passes 2147483647 ms, about 24.8 days.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8508229 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8508229 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9120400 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9120400 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
