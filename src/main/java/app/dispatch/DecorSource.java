package app.dispatch;

public final class DecorSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6413768 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6413768 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8603943 calls.
        public static int decorValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8603943 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
