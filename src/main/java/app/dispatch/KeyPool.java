package app.dispatch;

public final class KeyPool {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5620127 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5620127 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5693821 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5693821 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5749087 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5749087 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
