package app.dispatch;

public final class ScreenKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6583332 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6583332 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
