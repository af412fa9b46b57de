/*
 * Caches SystemClock.elapsedRealtime in a static int of the nested class, resampling only on
 * periodic calls.
 */
package shared;

public final class InvokeTable {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5622640 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            // Both fields are public, so setting callCount to 0 forces a resample on the next
            // call.
            if (calls % 5622640 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
