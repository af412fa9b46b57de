/*
 * Holds five caches, each with its own counter and interval: CPU time in the outer sample, then
 * the active thread count, process start elapsed time, current thread priority and uptime in
 * Handle, Reader, Tick and shared.
 */
package app.dispatch;

public final class ViewSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7158551 calls.
    public static int sample() {
        // The count is taken before incrementing, which is what makes the first call refresh. If
        // the field were read after the increment, nothing would be read until call 7158551, and
        // every call before that would return 0.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7158551 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static final class Handle {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5754985 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5754985 != 0) {
                return cachedValue;
            }
            // activeCount is an estimate of the live threads in the caller's thread group, so the
            // stored number depends on which thread triggers the refresh.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9165196 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9165196 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Tick {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8430594 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8430594 != 0) {
                return cachedValue;
            }
            // Java thread priorities run from 1 to 10, so after a refresh this cache holds a small
            // value, unlike the clock and memory caches.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7364477 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7364477 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
