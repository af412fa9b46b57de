/*
 * Keeps two separate throttled samples, each with its own cache and counter. current() returns the
 * current thread's priority, read on the first call and then every 8832328th call. Source.code()
 * returns the process id, read every 7248746th call. getContext() is only an alias for current().
 */
package app.dispatch;

public final class DispatchContext {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8832328 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        // calls holds the count from before the increment, so call 0 refreshes and calls 1 through
        // 8832327 return the cached priority.
        if (calls % 8832328 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int getContext() {
        return current();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7248746 calls.
        public static int code() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7248746 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
