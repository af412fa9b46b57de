package app.dispatch;

public final class SyncJob$Worker$12 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8455075 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8455075 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
