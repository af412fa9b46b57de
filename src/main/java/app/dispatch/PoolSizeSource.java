package app.dispatch;

public final class PoolSizeSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5232290 calls.
    public static int size() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5232290 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
