package app.dispatch;

public final class KeyFeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6602418 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6602418 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8600676 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8600676 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
