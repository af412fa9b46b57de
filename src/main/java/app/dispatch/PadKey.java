/*
 * Source.key() caches Runtime.freeMemory() cast to int, re-reading it on the first call and then
 * once per 9782339 calls; between refreshes the older figure is returned.
 */
package app.dispatch;

public final class PadKey {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9782339 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9782339 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
