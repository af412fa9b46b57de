/*
 * Nested Entry caches Runtime.maxMemory cut to int. A heap limit of 2 GiB or more wraps on the
 * cast; for example, 4294967296 bytes becomes 0.
 */
package app.dispatch;

public final class SeedArchive {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7105606 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7105606 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
