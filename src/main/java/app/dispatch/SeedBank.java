/*
 * Caches the process id twice under separate counters. The outer pair behind nextSeed() and seed()
 * uses period 7108740, and nested Entry uses period 6054384.
 */
package app.dispatch;

public final class SeedBank {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7108740 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7108740 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Shares nextSeed's counter, so calls to seed() and nextSeed() in any mix count toward one
     * period and one cached value.
     */
    public static int seed() {
        return nextSeed();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6054384 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6054384 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
