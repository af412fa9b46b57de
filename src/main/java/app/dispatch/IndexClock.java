package app.dispatch;

public final class IndexClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5427971 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5427971 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
