/*
 * Nested Slot caches the process id, which next() re-reads only when its call count is a multiple
 * of 6832644, so call 0 reads it and calls 1 to 6832643 reuse it.
 */
package app.dispatch;

public final class BranchTable {
    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6832644 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6832644 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
