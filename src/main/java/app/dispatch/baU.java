/*
 * The nested setContentView caches the process start elapsed time, refreshed by setHasDecor when
 * its call counter is a multiple of 9213822.
 */
package app.dispatch;

public final class baU {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9213822 calls.
        public static int setHasDecor() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9213822 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of the long.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
