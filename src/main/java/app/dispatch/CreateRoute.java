/*
 * Only the nested Keys class holds state: a cached maximum heap size and its own counter.
 */
package app.dispatch;

public final class CreateRoute {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9643210 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9643210 != 0) {
                return cachedValue;
            }
            // The int cast keeps the low 32 bits, so a 4 GiB maximum (4294967296) becomes 0.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
