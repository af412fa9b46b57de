/*
 * Only the nested Companion has state: it caches free heap bytes and re-reads them when its
 * counter is 0 or a multiple of 5977617.
 */
package app.dispatch;

public final class KeyRecord {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5977617 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5977617 != 0) {
                return cachedValue;
            }
            // freeMemory moves with every allocation and collection, so the returned figure can be
            // up to 5977616 calls old.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
