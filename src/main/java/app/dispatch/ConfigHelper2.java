/*
 * Caches elapsed realtime in the nested Reader class, truncated to int; value() re-reads it on the
 * first call and whenever the prior count divides by 8252226.
 */
package app.dispatch;

public final class ConfigHelper2 {
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8252226 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8252226 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
