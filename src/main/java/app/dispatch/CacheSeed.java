/*
 * Three separately counted caches: current, also reached through value, holds a random number,
 * Step holds process CPU time and instance holds elapsed realtime. Each is re-read only when its
 * own counter reaches a multiple of its period.
 */
package app.dispatch;

public final class CacheSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9226819 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9226819 != 0) {
            return cachedValue;
        }
        // A new Random per refresh gives a value from 0 up to 101618072.
        cachedValue = new java.util.Random().nextInt(101618073);
        return cachedValue;
    }

    public static int value() {
        return current();
    }

    public static final class Step {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5310979 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5310979 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5018798 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5018798 != 0) {
                return cachedValue;
            }
            // elapsedRealtime counts milliseconds since boot including sleep; the int cast wraps
            // it after about 24.8 days.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
