/*
 * Nested Source caches the process start elapsed time cast to int; call 0 reads it, and the next
 * read comes at call 8855908, with cached returns between.
 */
package app.dispatch;

public final class BundleStepSampler {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8855908 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8855908 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
