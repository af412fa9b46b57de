/*
 * Holder caches the total heap size as an int, re-read on a fixed call cadence.
 */
package o;

public final class CreateGate {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5956574 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5956574 != 0) {
                return cachedValue;
            }
            // totalMemory changes as the heap grows, so the cached value can lag until the next
            // refresh.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
