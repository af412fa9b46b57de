package app.dispatch;

public final class Plug$read$12 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9708460 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9708460 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
