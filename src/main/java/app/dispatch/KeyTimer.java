package app.dispatch;

public final class KeyTimer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7367916 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7367916 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
