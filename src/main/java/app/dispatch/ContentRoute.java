package app.dispatch;

public final class ContentRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5930874 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5930874 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
