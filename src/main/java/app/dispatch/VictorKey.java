package app.dispatch;

public final class VictorKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6566945 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6566945 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
