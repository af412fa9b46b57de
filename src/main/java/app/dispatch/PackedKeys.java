/*
 * Holds one nested class whose write() caches the int-cast SystemClock.elapsedRealtime(),
 * refreshing when the call counter is a multiple of 6519168, starting with the first call.
 */
package app.dispatch;

public final class PackedKeys {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6519168 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6519168 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
