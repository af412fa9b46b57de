package o;

public final class rsnScriptIntrinsicBLAS_Complex {
    public static final class DEVICE_ID {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9306884 calls.
        public static int name() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9306884 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class FCM_TOKEN_SYNCED {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5580671 calls.
        public static int name() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5580671 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
