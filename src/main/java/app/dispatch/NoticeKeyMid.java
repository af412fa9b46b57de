package app.dispatch;

public final class NoticeKeyMid {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8376033 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8376033 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
