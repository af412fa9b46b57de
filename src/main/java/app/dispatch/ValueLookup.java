/*
 * Holds only Keys, whose next() caches total heap memory as an int, reading Runtime at count 0 and
 * then once per 9314364 calls.
 */
package app.dispatch;

public final class ValueLookup {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9314364 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9314364 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
