package app.dispatch;

public final class AlderKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8952188 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8952188 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
