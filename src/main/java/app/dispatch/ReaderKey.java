package app.dispatch;

public final class ReaderKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7074929 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7074929 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
