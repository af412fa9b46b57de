/*
 * Holds three independent cached samples with separate counters. The outer key caches process
 * start uptime, Counter caches CPU time and Holder caches elapsed realtime. seed and write forward
 * to key, so they share its counter and cache.
 */
package app.dispatch;

public final class ScopeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6895821 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // For example, call 0 refreshes, calls 1 to 6895820 return the cached number, and call
        // 6895821 refreshes again.
        if (calls % 6895821 != 0) {
            return cachedValue;
        }
        // Start uptime does not change within a process, so every refresh stores the same value.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }

    public static int write() {
        return key();
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9653271 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9653271 != 0) {
                return cachedValue;
            }
            // CPU time in milliseconds is narrowed to int, keeping only its low 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6757826 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6757826 != 0) {
                return cachedValue;
            }
            // Elapsed realtime counts deep sleep, unlike the uptime that the outer key reads.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
