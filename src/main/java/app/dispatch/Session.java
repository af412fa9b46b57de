/*
 * Abstract session that reports a lifecycle state and a failure record, plus a static helper
 * returning a cached value taken from the uptime clock.
 */
package app.dispatch;

public abstract class Session {

    public abstract State state();

    public abstract Failure failure();

    public enum State {
        PENDING_OPEN,
        OPENING,
        OPEN,
        CLOSING,
        CLOSED
    }

    public abstract static class Failure {
        public abstract int code();
        public abstract Throwable cause();
    }

    public static final class Handle {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 5762348 calls.
        public static int code() {
            // Call 0 and every 5762348th call after it refresh the value. For example, calls 0 and
            // 5762348 read the clock, and calls 1 to 5762347 return the cached value.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5762348 != 0) {
                return cachedValue;
            }
            // The cast keeps only the low 32 bits of uptimeMillis.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
