/*
 * Nested class Key holds a process CPU time cache. It is sampled at call count 0 and each multiple
 * of 8229783, and reused on every call in between.
 */
package dispatch;

public final class DimensionRoute {
    public static final class Key {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8229783 calls.
        public static int IconCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8229783 != 0) {
                return cachedValue;
            }
            // CPU time grows as the process runs, so a later refresh can differ from the earlier
            // sample.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
