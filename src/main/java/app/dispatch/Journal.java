package app.dispatch;

public final class Journal {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9419264 calls.
    public static int number() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9419264 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
