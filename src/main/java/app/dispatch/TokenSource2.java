package app.dispatch;

public final class TokenSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8694128 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8694128 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static final class Keep {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7769100 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7769100 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Tokens {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9084094 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9084094 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7346917 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7346917 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class setTitle {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8201670 calls.
        public static int setNegativeButton() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8201670 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
