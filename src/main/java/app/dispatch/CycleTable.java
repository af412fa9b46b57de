/*
 * Only the nested Entry class holds state: a cached process id and its own call counter.
 */
package app.dispatch;

public final class CycleTable {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7376712 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // Call 0 refreshes, so the pid is read on first use.
            if (calls % 7376712 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
