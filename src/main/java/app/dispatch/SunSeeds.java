/*
 * A container only: nested Holder caches process CPU time, refreshed on its first call and every
 * 9641637 calls after, and returns the stored copy otherwise.
 */
package app.dispatch;

public final class SunSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9641637 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9641637 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
