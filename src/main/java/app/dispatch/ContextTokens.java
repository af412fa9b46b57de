package app.dispatch;

public final class ContextTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5165474 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5165474 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6893497 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6893497 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
