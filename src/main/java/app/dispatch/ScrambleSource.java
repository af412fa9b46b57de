package app.dispatch;

public final class ScrambleSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9413421 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9413421 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
