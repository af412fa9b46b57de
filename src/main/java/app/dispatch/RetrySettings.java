/*
 * Holds only the nested instance class, whose getRetryCount returns the process start elapsed
 * realtime cast to int. It is refreshed on the first call and on each 6483364th call.
 */
package app.dispatch;

public final class RetrySettings {
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6483364 calls.
        public static int getRetryCount() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6483364 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
