/*
 * Holds two unrelated caches with separate counters: Counter.nextSeed() caches the process start
 * uptime narrowed to int, and Reader.value() caches a thread priority. Each re-reads its source
 * only when its counter is a multiple of its period.
 */
package app.dispatch;

public final class ModeHolder {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6733211 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6733211 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8397894 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8397894 != 0) {
                return cachedValue;
            }
            // The priority stored belongs to whichever thread made the refreshing call; later
            // calls from other threads get that thread's value until the next refresh.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
