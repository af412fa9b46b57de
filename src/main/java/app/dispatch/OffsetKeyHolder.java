/*
 * The lower-case nested class current caches total heap memory narrowed to int, refreshed on its
 * first call and every 9145838th, independent of any other class's counter.
 */
package app.dispatch;

public final class OffsetKeyHolder {
    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9145838 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9145838 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
