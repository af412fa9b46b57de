package app.dispatch;

public final class EntryToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5751402 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5751402 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
