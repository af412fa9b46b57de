/*
 * Caches the free heap bytes in the nested setContentView holder. The value is read on the first
 * call, and because refreshes are rare, the returned figure can be much older than the current
 * free memory.
 */
package app.dispatch;

public final class ViewEvent {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9124341 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9124341 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
