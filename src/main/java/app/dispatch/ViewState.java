/*
 * Keeps two unrelated caches in nested holders: free heap bytes in Counter and total heap bytes in
 * Keys. Each is read on its first call and then refreshed on its own count interval.
 */
package app.dispatch;

public final class ViewState {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7244275 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7244275 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9058594 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9058594 != 0) {
                return cachedValue;
            }
            // totalMemory can grow or shrink as the heap resizes, so the cached int can differ
            // from a fresh reading taken partway through the interval.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
