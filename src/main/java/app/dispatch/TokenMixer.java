/*
 * Holds two separate caches. The outer one records the current thread's priority and is shared by
 * setContentView and write; the nested Source one holds a random int.
 */
package app.dispatch;

public final class TokenMixer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6506002 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6506002 != 0) {
            return cachedValue;
        }
        // The priority is that of whichever thread triggers the refresh, not of later callers.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int write() {
        return setContentView();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8425567 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8425567 != 0) {
                return cachedValue;
            }
            // The range is 0 to 111693067 inclusive.
            cachedValue = new java.util.Random().nextInt(111693068);
            return cachedValue;
        }
    }
}
