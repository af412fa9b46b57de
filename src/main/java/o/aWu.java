/*
 * Caches the process start time on the elapsed-realtime clock in a static int, resampling it only
 * on periodic calls.
 */
package o;

public final class aWu {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8509880 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8509880 != 0) {
                return cachedValue;
            }
            // The cast keeps only the low 32 bits of the long millisecond count.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
