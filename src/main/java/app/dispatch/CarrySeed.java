/*
 * Holder.value caches total heap memory as an int, refreshing on the first and every 9892812th
 * call. The outer class holds nothing but this nested holder.
 */
package app.dispatch;

public final class CarrySeed {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9892812 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9892812 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
