package app.dispatch;

public final class SlotClock {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5676868 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5676868 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
