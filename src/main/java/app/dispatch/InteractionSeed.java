package app.dispatch;

public final class InteractionSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9490591 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9490591 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static final class Lookup {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6123805 calls.
        public static int interactionSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6123805 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
