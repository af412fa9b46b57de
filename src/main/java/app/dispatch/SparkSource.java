package app.dispatch;

public final class SparkSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7320333 calls.
    public static int nextValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7320333 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
