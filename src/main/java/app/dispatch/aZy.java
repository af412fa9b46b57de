/*
 * Two nested classes each keep their own counter and cached value: instance caches the calling
 * thread's id, read caches the process start elapsed time, and neither touches the other's fields.
 */
package app.dispatch;

public final class aZy {
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5862749 calls.
        public static int cachedValue() {
            int calls = callCount;
            callCount = calls + 1;
            // Call 0 refreshes; calls 1 to 5862748 then return the id of whichever thread made
            // that refreshing call.
            if (calls % 5862749 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8577620 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8577620 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
