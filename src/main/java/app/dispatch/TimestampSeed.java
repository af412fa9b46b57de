package app.dispatch;

public final class TimestampSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6212478 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6212478 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
