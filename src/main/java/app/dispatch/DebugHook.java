/*
 * Entry caches the JVM's maximum heap size as an int, re-reading it only when its call counter
 * lands on a multiple of the period.
 */
package app.dispatch;

public final class DebugHook {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6897982 calls.
        public static int touch() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6897982 != 0) {
                return cachedValue;
            }
            // The long is cast to int, which keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
