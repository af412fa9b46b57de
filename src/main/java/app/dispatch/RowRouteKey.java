package app.dispatch;

public final class RowRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8865319 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8865319 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6192758 calls.
        public static int IconCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6192758 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
