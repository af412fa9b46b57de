/*
 * Holds four unrelated cached samplers, each with its own counter and period. The outer key
 * returns the process start elapsed time, Companion the process CPU time, Inner the calling
 * thread's priority, and Reader the process start uptime. Reader.value forwards to seed and shares
 * its counter; no sampler reads or changes another's state.
 */
package app.dispatch;

public final class HashSource4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5108314 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Java's % keeps the dividend's sign, so after callCount wraps past Integer.MAX_VALUE to
        // negative numbers, a refresh still happens only on exact multiples of 5108314.
        if (calls % 5108314 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6841919 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6841919 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5752176 calls.
        public static int methodId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5752176 != 0) {
                return cachedValue;
            }
            // This is the priority of the thread that triggers the refresh, from 1 to 10; other
            // threads get that same value until the next refresh.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5545863 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5545863 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }

        public static int value() {
            return seed();
        }
    }
}
