/*
 * Holds two independent cached samples, the milliseconds since boot and the process's user id,
 * each with its own counter. Each reads its source on its first call and then once per its
 * interval.
 */
package app.dispatch;

public final class SaltProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6617870 calls.
    public static int nextValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6617870 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits of the millisecond count.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    /**
     * shared's counter is separate, so calling salt never moves nextValue's refresh point.
     */
    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8369946 calls.
        public static int salt() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8369946 != 0) {
                return cachedValue;
            }
            // myUid is already an int.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
