/*
 * Holds two call-counted caches with separate fields. value() samples the process id every 5078494
 * calls, and Holder.write() samples the user id every 6297118 calls; each returns its stored value
 * in between.
 */
package app.dispatch;

public final class JobSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5078494 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5078494 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6297118 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // Example: counts 0 and 6297118 sample, while counts 1 through 6297117 return
            // cachedValue unchanged.
            if (calls % 6297118 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
