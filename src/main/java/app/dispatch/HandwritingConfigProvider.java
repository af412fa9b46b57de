package app.dispatch;

public final class HandwritingConfigProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8979185 calls.
    public static int hoverIcon() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8979185 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
