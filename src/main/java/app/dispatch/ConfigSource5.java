/*
 * Reader.opaqueValue() caches the free heap size in bytes, truncated to an int, reading it on the
 * first call and then once every 5279023 calls.
 */
package app.dispatch;

public final class ConfigSource5 {
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5279023 calls.
        public static int opaqueValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5279023 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
