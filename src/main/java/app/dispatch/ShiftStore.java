package app.dispatch;

public final class ShiftStore {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8687034 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8687034 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
