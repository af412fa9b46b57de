/*
 * Holds only Entry, whose stamp() caches free heap memory as an int, read at count 0 and again
 * once the count reaches 5321213, 10642426 and so on.
 */
package app.dispatch;

public final class ValueCache {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5321213 calls.
        public static int stamp() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5321213 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
