/*
 * Holds three independent caches: the outer class keeps the user id, with value forwarding to
 * IconCompatParcelizer, while Holder caches uptime and Instance caches the calling thread's
 * priority, each under its own counter.
 */
package app.dispatch;

public final class GateKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8766978 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8766978 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * Shares IconCompatParcelizer's counter, so calls made here count toward its 8766978-call
     * refresh cycle.
     */
    public static int value() {
        return IconCompatParcelizer();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8116911 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8116911 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8788110 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8788110 != 0) {
                return cachedValue;
            }
            // The priority comes from whichever thread makes the refreshing call and lies between
            // 1 and 10; it is then returned to every caller.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
