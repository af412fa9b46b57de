/*
 * Content.nextSeed() reports the runtime's total heap size in bytes, re-read on the first and
 * every 9814554th call. The int cast wraps sizes above 2147483647.
 */
package app.dispatch;

public final class ProxySeed {
    public static final class Content {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9814554 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9814554 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
