package app.dispatch;

public final class LaneKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7839131 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7839131 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
