package app.dispatch;

public final class SlotKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7344037 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7344037 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int dispatchKey() {
        return key();
    }

    public static int read() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static int write() {
        return key();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7403202 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7403202 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6705596 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6705596 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
