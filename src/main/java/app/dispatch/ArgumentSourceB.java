package app.dispatch;

public final class ArgumentSourceB {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6139722 calls.
    public static int secondArg() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6139722 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
