package app.dispatch;

public final class ResultState$Writer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7224859 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7224859 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
