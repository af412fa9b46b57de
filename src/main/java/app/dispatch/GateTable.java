package app.dispatch;

public final class GateTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5579095 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5579095 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
