/*
 * Item caches the total heap byte count as an int and re-reads it on call 0 and every 9127092nd
 * call; between refreshes it returns the stale figure.
 */
package app.dispatch;

public final class Inventory {
    public static final class Item {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9127092 calls.
        public static int number() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9127092 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
