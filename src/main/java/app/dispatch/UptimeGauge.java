package app.dispatch;

public final class UptimeGauge {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7105739 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7105739 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
