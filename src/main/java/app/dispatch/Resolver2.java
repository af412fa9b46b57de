/*
 * Groups five independent call-count caches, the outer compose method and four nested classes,
 * each with its own cachedValue, callCount and interval. compose stores the process start uptime,
 * Handle.seed the elapsed realtime, Keys.nextKey the process id,
 * RemoteActionCompatParcelizer.setContentView the process start elapsed time, and Slot.value the
 * thread id. No class reads another's fields.
 */
package app.dispatch;

public final class Resolver2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9282071 calls.
    public static int compose() {
        int calls = callCount;
        callCount = calls + 1;
        // Because the count is read before the increment, call 0 refreshes. With interval 9282071,
        // calls 0 and 9282071 refresh, and calls 1 to 9282070 return the stored value.
        if (calls % 9282071 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static final class Handle {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9549974 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9549974 != 0) {
                return cachedValue;
            }
            // elapsedRealtime counts time since boot including deep sleep; past 2147483647 ms,
            // about 24.8 days, the cast gives negative values.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9375980 calls.
        public static int nextKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9375980 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9959392 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9959392 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5214183 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5214183 != 0) {
                return cachedValue;
            }
            // The stored id belongs to the thread making the refreshing call, and callers on other
            // threads get it too until the next refresh.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
