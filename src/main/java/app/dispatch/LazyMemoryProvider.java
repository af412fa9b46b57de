package app.dispatch;

public final class LazyMemoryProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5898115 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5898115 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
