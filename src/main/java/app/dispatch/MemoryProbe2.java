package app.dispatch;

public final class MemoryProbe2 {
    public static int cachedTotal;
    public static int counter;

    // Refreshes the cached total memory only once every 6207380 calls.
    public static int sample() {
        // The counter starts at 0, so the first call always reads the runtime. Calls 0, 6207380,
        // 12414760 and so on refresh the value.
        final int counter = MemoryProbe2.counter;
        final int n = counter % 6207380;
        MemoryProbe2.counter = counter + 1;
        if (n != 0) {
            return MemoryProbe2.cachedTotal;
        }
        MemoryProbe2.cachedTotal = (int) Runtime.getRuntime().totalMemory();
        return MemoryProbe2.cachedTotal;
    }

    public static int setContentView() {
        return sample();
    }

    public static int value() {
        return sample();
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8362071 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8362071 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
