package app.dispatch;

public final class SinkRoutes {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6093119 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6093119 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
