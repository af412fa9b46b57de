/*
 * Caches the process's elapsed CPU time as an int in Seed. Because callCount starts at 0, the
 * first call reads the time, and each 8586103rd call after that refreshes it.
 */
package app.dispatch;

public final class Shade {
    public static final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8586103 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8586103 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
