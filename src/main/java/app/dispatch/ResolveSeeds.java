/*
 * Current.write caches the process CPU time in milliseconds, cast to int, rereading it only at
 * call counts that are multiples of 8049339, starting with count 0.
 */
package app.dispatch;

public final class ResolveSeeds {
    public static final class Current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8049339 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8049339 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
