package app.dispatch;

public final class ReplyClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5076582 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5076582 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
