package app.dispatch;

public final class CounterTable$Slot {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8296684 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8296684 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
