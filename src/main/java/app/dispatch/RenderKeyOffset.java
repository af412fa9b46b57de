package app.dispatch;

public final class RenderKeyOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5485937 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5485937 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
