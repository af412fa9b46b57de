package app.dispatch;

public final class TintLatch {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8170011 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8170011 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
