/*
 * Only the nested Holder keeps state. It caches the maximum heap size, narrowed to int, and
 * re-reads it on the first call and on each 9394202nd call.
 */
package app.dispatch;

public final class ScopeTokens {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9394202 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9394202 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
