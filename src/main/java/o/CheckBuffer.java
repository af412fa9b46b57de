/*
 * Reader caches the process start elapsed time as an int, re-reading it only when the call count
 * before incrementing is a multiple of 8473800.
 */
package o;

public final class CheckBuffer {
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8473800 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8473800 != 0) {
                return cachedValue;
            }
            // Narrowing the long keeps its low 32 bits.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
