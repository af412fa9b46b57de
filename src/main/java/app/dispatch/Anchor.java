package app.dispatch;

public final class Anchor {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8921361 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8921361 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static final class Keep {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9095587 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9095587 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
