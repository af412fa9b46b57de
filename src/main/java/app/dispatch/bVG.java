/*
 * The nested class setContentView, whose single method has the same name, caches
 * Thread.activeCount and refreshes it every 7783641 calls.
 */
package app.dispatch;

public final class bVG {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7783641 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            // Calls 1 to 7783640 after a refresh return the stored count unchanged.
            if (calls % 7783641 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
