/*
 * write() caches a truncated process start time, and dispatchKey() and key() both forward to it,
 * so all three share one counter and one value. The nested instance class keeps its own separate
 * elapsed-realtime cache.
 */
package app.dispatch;

public final class WriteKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7800754 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7800754 != 0) {
            return cachedValue;
        }
        // The cast to int keeps only the low 32 bits of the long millisecond value.
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int dispatchKey() {
        return write();
    }

    public static int key() {
        return write();
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6907108 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6907108 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
