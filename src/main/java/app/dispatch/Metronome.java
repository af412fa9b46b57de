package app.dispatch;

public final class Metronome {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6083459 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6083459 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static final class Beat {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8144847 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8144847 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
