/*
 * Nests a single cached maximum-heap reader; the outer class holds no state of its own.
 */
package app.dispatch;

public final class ChannelKeys {
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7455568 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // While callCount is at its default 0, the first call reads maxMemory, and the next
            // read comes after 7455568 calls.
            if (calls % 7455568 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
