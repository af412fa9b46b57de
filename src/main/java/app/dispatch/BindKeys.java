package app.dispatch;

public final class BindKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6503248 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6503248 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
