package app.dispatch;

public final class ChaffSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6972171 calls.
    public static int nextInt() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6972171 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
