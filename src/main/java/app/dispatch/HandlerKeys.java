/*
 * The outer class caches process CPU time, with next() forwarding to key(); the nested Primary
 * class caches the maximum heap size under its own counter and field.
 */
package app.dispatch;

public final class HandlerKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5263561 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5263561 != 0) {
            return cachedValue;
        }
        // getElapsedCpuTime is in milliseconds, and the snapshot ages until the next refresh, so
        // it trails actual CPU use in between.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int next() {
        return key();
    }

    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 5467746 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5467746 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
