package app.dispatch;

public final class ReturnSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8264129 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8264129 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7467380 calls.
        public static int IconCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7467380 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
