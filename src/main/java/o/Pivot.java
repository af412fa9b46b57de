/*
 * Keys caches process CPU time and re-reads it whenever its pre-increment call count is a multiple
 * of the period.
 */
package o;

public final class Pivot {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9712471 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9712471 != 0) {
                return cachedValue;
            }
            // The int cast keeps only the low 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
