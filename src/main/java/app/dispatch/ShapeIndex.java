package app.dispatch;

public final class ShapeIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7476467 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7476467 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
