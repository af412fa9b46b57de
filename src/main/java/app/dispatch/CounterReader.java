package app.dispatch;

public final class CounterReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5097612 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5097612 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
