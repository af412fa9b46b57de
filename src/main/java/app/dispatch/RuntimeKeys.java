/*
 * Holds two independent cached samples, free heap bytes and the process id, with separate
 * counters. Each refreshes on its first call and then once per its own interval.
 */
package app.dispatch;

public final class RuntimeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5941671 calls.
    public static int resolve() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5941671 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits of the byte count, and the figure changes with allocation
        // and collection between refreshes.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    /**
     * Source's fields are separate from the outer class's, so the two refresh on their own
     * schedules.
     */
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7994134 calls.
        public static int nextValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7994134 != 0) {
                return cachedValue;
            }
            // myPid is already an int and stays the same for the life of the process.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
