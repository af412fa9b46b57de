/*
 * key, also reached through value, returns the process start uptime cast to int and re-reads it
 * only when its call counter is a multiple of 7969091; the nested Source does the same with total
 * heap bytes on its own counter.
 */
package app.dispatch;

public final class ButtonKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7969091 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // callCount starts at 0, so the first call refreshes.
        if (calls % 7969091 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7440488 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7440488 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
