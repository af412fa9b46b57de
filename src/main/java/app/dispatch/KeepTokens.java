package app.dispatch;

public final class KeepTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8913320 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8913320 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
