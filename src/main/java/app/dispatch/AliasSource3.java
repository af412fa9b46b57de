package app.dispatch;

public final class AliasSource3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9423232 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9423232 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
