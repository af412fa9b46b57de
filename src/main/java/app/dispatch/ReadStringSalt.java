/*
 * The nested Source caches the priority, from 1 to 10, of whichever thread made the latest
 * refreshing call, and rechecks it once per 6232550 calls.
 */
package app.dispatch;

public final class ReadStringSalt {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 6232550 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6232550 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
