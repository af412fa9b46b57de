package app.dispatch;

public final class CallbackKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9613520 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9613520 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
