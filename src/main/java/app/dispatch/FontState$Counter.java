package app.dispatch;

public final class FontState$Counter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8516039 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8516039 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
