/*
 * Keeps a call-counted cache of free heap size in nested static fields; value() rereads Runtime
 * only when its counter lands on a multiple of its period.
 */
package app.dispatch;

public final class TimeoutKey {
    public static final class Default {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8187061 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // Once callCount passes Integer.MAX_VALUE it goes negative; Java's remainder keeps the
            // dividend's sign, so refreshes still fall only on exact multiples.
            if (calls % 8187061 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
