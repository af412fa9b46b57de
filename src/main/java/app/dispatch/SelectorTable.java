/*
 * Holds one nested cache whose next() hands back the priority of whichever thread made the last
 * refreshing call, re-read on call 0 and each 9894970th.
 */
package app.dispatch;

public final class SelectorTable {
    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9894970 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9894970 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
