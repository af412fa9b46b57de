/*
 * Entry caches the active thread count and Keys caches the calling thread's id, each with its own
 * counter, so calls to one never move the other's refresh point.
 */
package app.dispatch;

public final class GuardTable {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9301571 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9301571 != 0) {
                return cachedValue;
            }
            // activeCount is an estimate over the current thread's group and may be stale by the
            // time the cache is read.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7941293 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7941293 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
