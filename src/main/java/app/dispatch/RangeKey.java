package app.dispatch;

public final class RangeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8750440 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8750440 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
