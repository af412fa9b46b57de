package app.dispatch;

public final class ShowKeyPivot {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5133875 calls.
    public static int pivot() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5133875 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
