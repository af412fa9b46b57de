/*
 * Entry caches free heap memory narrowed to int, re-sampled on call zero and every 8806975th call,
 * so between refreshes the value can lag current usage.
 */
package app.dispatch;

public final class ObjectSource {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8806975 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8806975 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
