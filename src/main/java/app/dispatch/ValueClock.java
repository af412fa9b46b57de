package app.dispatch;

public final class ValueClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9397321 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9397321 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
