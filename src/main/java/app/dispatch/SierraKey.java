/*
 * The outer class has no members of its own, and all state lives in the nested Holder.
 */
package app.dispatch;

public final class SierraKey {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6418419 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // callCount starts at 0, so the first call reads the count fresh. Calls 1 through
            // 6418418 return the cached value, and call 6418419 refreshes it.
            if (calls % 6418419 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
