/*
 * UnitKeySource holds a nested Primary that caches the process id, resampling when its prior call
 * count is a multiple of 5606780. Since the pid is fixed for the process, every sample matches the
 * first.
 */
package app.dispatch;

public final class UnitKeySource {
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5606780 calls.
        public static int currentKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5606780 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
