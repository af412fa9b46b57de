package app.dispatch;

public final class VideoRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8802855 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8802855 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
