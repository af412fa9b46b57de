package app.dispatch;

public final class BitMixer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8557381 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8557381 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6552942 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6552942 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
