/*
 * The nested shared class caches the active thread count and rereads it only when its counter
 * reaches a multiple of 7308419.
 */
package app.dispatch;

public final class TintBase {
    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7308419 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7308419 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
