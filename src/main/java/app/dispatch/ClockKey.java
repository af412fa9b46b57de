/*
 * Holds only the nested Holder, which caches Runtime.freeMemory narrowed to int and re-reads it
 * when its own call count is a multiple of 7973161.
 */
package app.dispatch;

public final class ClockKey {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7973161 calls.
        public static int write() {
            // callCount starts at its default 0, so the first call to write() refreshes and the
            // next 7973160 calls return the cached value.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7973161 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
