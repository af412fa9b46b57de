package app.dispatch;

public final class WorkClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6048394 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6048394 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
