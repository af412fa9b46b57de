/*
 * Source holds the maximum heap size in a static int. It fetches it again only when the call count
 * before this call is a multiple of 6754268.
 */
package app.dispatch;

public final class FlowConstants {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6754268 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6754268 != 0) {
                return cachedValue;
            }
            // Only the low 32 bits of the long byte limit are kept.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
