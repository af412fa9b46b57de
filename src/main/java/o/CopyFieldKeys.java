/*
 * Holder caches the process CPU time as an int, resampled at call 0 and every 6177995th call after
 * that.
 */
package o;

public final class CopyFieldKeys {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6177995 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6177995 != 0) {
                return cachedValue;
            }
            // The long milliseconds are narrowed to int.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
