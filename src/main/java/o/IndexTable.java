/*
 * Provider caches the calling thread's priority, so each refresh records the priority of whichever
 * thread made that call; other calls return it unchanged.
 */
package o;

public final class IndexTable {
    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7399716 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7399716 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
