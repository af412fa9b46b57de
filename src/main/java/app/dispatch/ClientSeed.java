/*
 * Nests one cache of the process start uptime, refreshed on call 0 and every 5675763rd call after
 * it.
 */
package app.dispatch;

public final class ClientSeed {
    /**
     * Source owns the only fields; the outer ClientSeed has no state.
     */
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5675763 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5675763 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
