/*
 * Probe.probe caches the process start elapsed time, refreshing on the first call and every
 * 6184090th call. Because that start time is fixed, each refresh stores the same value.
 */
package app.dispatch;

public final class BeechGroup {
    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6184090 calls.
        public static int probe() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6184090 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
