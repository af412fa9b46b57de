package app.dispatch;

public final class WidgetKeys$6 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7901122 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7901122 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
