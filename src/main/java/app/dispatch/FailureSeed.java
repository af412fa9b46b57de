package app.dispatch;

public final class FailureSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7046837 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7046837 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
