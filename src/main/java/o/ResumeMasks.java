/*
 * Mask caches the process start elapsed time and re-reads it whenever its pre-increment call count
 * is a multiple of the period.
 */
package o;

public final class ResumeMasks {
    public static final class Mask {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8957280 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8957280 != 0) {
                return cachedValue;
            }
            // The long cast keeps only its low 32 bits.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
