/*
 * The outer class holds only Holder, which caches Runtime.maxMemory narrowed to int, keeping its
 * low 32 bits, so a limit of exactly 2^31 bytes would become Integer.MIN_VALUE.
 */
package app.dispatch;

public final class GetToken {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7524376 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7524376 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
