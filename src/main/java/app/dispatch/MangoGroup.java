/*
 * Caches the process's elapsed CPU time in milliseconds inside the nested Probe, rereading it when
 * the call counter is a multiple of 7717559, including the first call at 0.
 */
package app.dispatch;

public final class MangoGroup {
    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7717559 calls.
        public static int probe() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7717559 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
