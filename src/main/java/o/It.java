package o;

public final class It {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7213532 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7213532 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
