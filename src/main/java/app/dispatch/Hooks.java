/*
 * Hook.read() returns cached free-heap bytes narrowed to int, resampling only when its
 * pre-increment call count is a multiple of 8126127, so the first call always samples.
 */
package app.dispatch;

public final class Hooks {
    public static final class Hook {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8126127 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8126127 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
