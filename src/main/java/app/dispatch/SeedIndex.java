/*
 * Outer value() caches the process id with period 7967496, and seed() forwards to it. Nested Entry
 * separately caches Runtime.totalMemory truncated to int with period 9830112.
 */
package app.dispatch;

public final class SeedIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7967496 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7967496 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Shares value()'s counter, so a seed() call can be the one that lands on a refresh boundary.
     */
    public static int seed() {
        return value();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9830112 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9830112 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
