package app.dispatch;

public final class BandSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5691357 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5691357 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9552478 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9552478 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
