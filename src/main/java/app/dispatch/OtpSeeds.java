/*
 * Primary.seed() caches the process start elapsed time cast to int; since that start time does not
 * change within the process, each refresh yields the same number.
 */
package app.dispatch;

public final class OtpSeeds {
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8025490 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8025490 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
