/*
 * Holds nothing at the top level. The nested shared caches process CPU time from
 * getElapsedCpuTime, cut to an int, and re-reads it when the count before nextValue is a multiple
 * of 8755496.
 */
package app.dispatch;

public final class TideSource {
    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5637395 calls.
        public static int nextValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5637395 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
