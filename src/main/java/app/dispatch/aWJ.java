/*
 * Keeps a static cache of the process start elapsed time, read through
 * RemoteActionCompatParcelizer.write and refreshed by a call counter.
 */
package app.dispatch;

public final class aWJ {
    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9845954 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // Call 0 refreshes before anything is returned; calls 1 to 9845953 then reuse the
            // stored value.
            if (calls % 9845954 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
