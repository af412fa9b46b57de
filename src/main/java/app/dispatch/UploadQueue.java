package app.dispatch;

public final class UploadQueue {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5115389 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5115389 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
