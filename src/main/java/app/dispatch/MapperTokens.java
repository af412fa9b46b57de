/*
 * Caches free heap bytes in the nested Content class; token() rereads Runtime.freeMemory() when
 * its counter is a multiple of 6102025, so the value may be millions of calls old.
 */
package app.dispatch;

public final class MapperTokens {
    public static final class Content {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6102025 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6102025 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
