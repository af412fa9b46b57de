/*
 * Only the nested Holder keeps state: nextSlot() returns a cached process CPU time, read on its
 * first call and on every 6916947th.
 */
package app.dispatch;

public final class IncrementalCounter3 {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6916947 calls.
        public static int nextSlot() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6916947 != 0) {
                return cachedValue;
            }
            // The millisecond count is a long, and the int cast keeps only its low 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
