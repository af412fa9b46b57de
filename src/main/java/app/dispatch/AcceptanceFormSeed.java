/*
 * Only the nested source class holds state: it caches free heap memory, resampled on its first
 * call and every 9278575th after.
 */
package app.dispatch;

public final class AcceptanceFormSeed {
    public static final class source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9278575 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9278575 != 0) {
                return cachedValue;
            }
            // The long is truncated to an int, so readings above 2147483647 bytes come out
            // negative.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
