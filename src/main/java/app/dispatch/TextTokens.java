package app.dispatch;

public final class TextTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9016228 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9016228 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
