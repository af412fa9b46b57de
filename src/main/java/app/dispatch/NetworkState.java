/*
 * Holds two separate counter-gated caches. The outer class stores elapsed realtime, and state()
 * and value() forward to key() and share its counter. The nested instance class stores the process
 * start uptime under its own counter and cadence.
 */
package app.dispatch;

public final class NetworkState {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6872522 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6872522 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int state() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5164793 calls.
        public static int code() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5164793 != 0) {
                return cachedValue;
            }
            // Process start uptime is fixed for the life of the process, so later refreshes store
            // the same number.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
