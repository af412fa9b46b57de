package app.dispatch;

public final class ImageKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5863172 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5863172 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7403344 calls.
        public static int nextKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7403344 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
