/*
 * Holds two independent cached readings: the outer class caches the process id with seed() as an
 * alias, and Values caches the elapsed time since boot at which the process started.
 */
package app.dispatch;

public final class DelayKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8287160 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8287160 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }

    /**
     * Values keeps separate static fields, so 7623136 calls to its key() leave the outer counter
     * and cached process id untouched.
     */
    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7623136 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7623136 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
