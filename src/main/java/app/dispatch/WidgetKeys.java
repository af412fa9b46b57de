package app.dispatch;

public final class WidgetKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8092087 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8092087 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static final class Writer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8296445 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8296445 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
