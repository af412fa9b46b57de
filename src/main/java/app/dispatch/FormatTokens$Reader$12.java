package app.dispatch;

public final class FormatTokens$Reader$12 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8311568 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8311568 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
