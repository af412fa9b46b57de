package app.dispatch;

public final class AnchorKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8092455 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8092455 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8239360 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8239360 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
