/*
 * Source.next() caches the maximum heap size narrowed to int, resampling only when its call count
 * before incrementing is a multiple of 9948358, the first call included.
 */
package app.dispatch;

public final class IconOffset {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9948358 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9948358 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
