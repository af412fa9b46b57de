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
}
