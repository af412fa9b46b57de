package app.dispatch;

public final class FontPivot {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5389418 calls.
    public static int pivot() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5389418 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
