/*
 * Caches the process's elapsed CPU time in a static int of the nested class, resampling only on
 * periodic calls.
 */
package o;

public final class bGE {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5606501 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5606501 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime returns milliseconds as a long; the cast keeps only its low 32
            // bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
