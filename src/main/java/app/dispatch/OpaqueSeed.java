/*
 * Holds two independent cached samplers: the outer value() returns the current thread's priority
 * and the nested current.value() returns the process id, each with its own static counter and
 * refresh period.
 */
package app.dispatch;

public final class OpaqueSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7927826 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7927826 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    /**
     * Calls to this nested class never advance the outer counter, and calls to the outer class
     * never advance this one.
     */
    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5149218 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5149218 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
