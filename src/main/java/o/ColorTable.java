/*
 * Holds two independent cached samplers: Keys tracks free heap memory and the outer class tracks
 * elapsed realtime, each with its own counter, cache and refresh period.
 */
package o;

public final class ColorTable {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8968645 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8968645 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    /**
     * These are separate from the Keys fields; calls to one never advance the other's count.
     */
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7035196 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7035196 != 0) {
            return cachedValue;
        }
        // The long milliseconds are narrowed to int.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
