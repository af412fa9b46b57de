package app.dispatch;

public final class AccentRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7995310 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7995310 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
