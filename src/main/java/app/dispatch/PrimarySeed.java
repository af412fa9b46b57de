/*
 * Only the nested Holder carries state: a call-counted cache of the maximum heap size, whose long
 * value is truncated to int on refresh.
 */
package app.dispatch;

public final class PrimarySeed {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8457464 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8457464 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
