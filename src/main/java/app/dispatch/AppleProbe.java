package app.dispatch;

public final class AppleProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6919147 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6919147 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
