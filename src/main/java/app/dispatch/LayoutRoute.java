/*
 * Keeps the device uptime as an int in the nested Table class and reads the clock again only when
 * its call counter reaches a multiple of 5845437.
 */
package app.dispatch;

public final class LayoutRoute {
    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 5845437 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // The first call sees 0 and reads the clock. Calls 1 through 5845436 get the cached
            // value, and call 5845437 reads again.
            if (calls % 5845437 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
