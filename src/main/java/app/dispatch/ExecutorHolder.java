/*
 * Holds two separate cached readers: value rereads the process id, and Companion.elapsedCpuTime
 * rereads Thread.activeCount. Each class has its own counter and cache, so calls to one never
 * refresh the other.
 */
package app.dispatch;

public final class ExecutorHolder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9657718 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9657718 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9070211 calls.
        public static int elapsedCpuTime() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9070211 != 0) {
                return cachedValue;
            }
            // activeCount is an estimate of the live threads in the current thread's group.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
