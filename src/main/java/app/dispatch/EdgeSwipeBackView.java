package app.dispatch;

public final class EdgeSwipeBackView {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8845687 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8845687 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
