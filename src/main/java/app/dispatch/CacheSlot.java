/*
 * Entry.stamp returns the total heap size in bytes, truncated to int, reading it afresh on the
 * first call and every 6786836 calls and otherwise returning cachedValue.
 */
package app.dispatch;

public final class CacheSlot {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6786836 calls.
        public static int stamp() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6786836 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
