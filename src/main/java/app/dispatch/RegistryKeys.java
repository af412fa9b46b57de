/*
 * Caches the elapsed realtime since boot, narrowed to int, in a nested holder whose counter
 * refreshes it on call 0 and on each 8913478th call.
 */
package app.dispatch;

public final class RegistryKeys {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8913478 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8913478 != 0) {
                return cachedValue;
            }
            // The long millisecond count wraps in the int once it passes Integer.MAX_VALUE, about
            // 24.8 days.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
