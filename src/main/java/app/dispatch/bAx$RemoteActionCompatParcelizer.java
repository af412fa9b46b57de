package app.dispatch;

public final class bAx$RemoteActionCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8213687 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8213687 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
