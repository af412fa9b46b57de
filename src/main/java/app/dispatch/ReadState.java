/*
 * The nested Cursor caches the heap limit from maxMemory and refreshes it every 6533624 calls. An
 * unlimited heap reports Long.MAX_VALUE, which the int cast turns into -1.
 */
package app.dispatch;

public final class ReadState {
    public static final class Cursor {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6533624 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6533624 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
