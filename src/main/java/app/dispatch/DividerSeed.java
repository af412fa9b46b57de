/*
 * Enabled.seed() returns the process id from Process.myPid(). It reads the id on the first call
 * and on every 6692970th call, and returns the cached id on all calls in between.
 */
package app.dispatch;

public final class DividerSeed {
    public static final class Enabled {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6692970 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6692970 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
