/*
 * Keys.nextSeed returns free heap memory as an int, read on call 0 and each multiple of 8339915
 * and cached otherwise.
 */
package app.dispatch;

public final class TaskMask {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8339915 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8339915 != 0) {
                return cachedValue;
            }
            // The free amount changes as objects are allocated and collected, so the cached value
            // drifts from the live one between refreshes.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
