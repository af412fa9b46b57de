package app.dispatch;

public final class AppKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7416162 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7416162 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
