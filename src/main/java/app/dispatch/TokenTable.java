/*
 * Nests one call-counted cache, Keys, which stores the process start uptime truncated to int.
 */
package app.dispatch;

public final class TokenTable {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7489149 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7489149 != 0) {
                return cachedValue;
            }
            // This start time does not change within a process, so each refresh rewrites the same
            // number.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
