/*
 * Hosts nested class instance, whose getContext() returns the calling thread's priority, cached on
 * call 0 and reread every 6138528 calls.
 */
package app.dispatch;

public final class AppHolder {
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 6138528 calls.
        public static int getContext() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6138528 != 0) {
                return cachedValue;
            }
            // Value is from the refreshing thread, in 1 to 10.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
