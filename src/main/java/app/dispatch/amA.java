package app.dispatch;

public final class amA {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7373432 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7373432 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
