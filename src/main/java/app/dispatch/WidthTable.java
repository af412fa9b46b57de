/*
 * Companion caches the current thread's priority. Its write method returns the stored priority
 * except on counts that are multiples of 6329760, when it reads the priority again.
 */
package app.dispatch;

public final class WidthTable {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 6329760 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6329760 != 0) {
                return cachedValue;
            }
            // Thread priorities run from 1 to 10, so once this is set the cache holds a value in
            // that range.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
