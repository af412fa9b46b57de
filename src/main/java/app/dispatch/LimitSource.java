package app.dispatch;

public final class LimitSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8629356 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8629356 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static final class DEFAULT {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7249256 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7249256 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Salt {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7765536 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7765536 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
