package app.dispatch;

public final class ShapeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5762658 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5762658 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9441187 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9441187 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
