/*
 * Caches the process start time on the elapsed-realtime clock through key(), with dispatchKey()
 * and value() forwarding to it; the nested instance class separately caches the maximum heap size.
 */
package app.dispatch;

public final class GuardKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9088592 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9088592 != 0) {
            return cachedValue;
        }
        // The process start time does not change while the process runs, so each refresh stores
        // the same value.
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int dispatchKey() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6806268 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6806268 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
