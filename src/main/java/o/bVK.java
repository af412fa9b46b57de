/*
 * Caches the process's elapsed CPU time in a static int of the nested class, resampling only on
 * periodic calls.
 */
package o;

public final class bVK {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6289917 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            // Calls 1 to 6289916 return the stored value, which does not track CPU use between
            // samples.
            if (calls % 6289917 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
