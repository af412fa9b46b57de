package app.dispatch;

public final class SlotIdSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9218751 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9218751 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int code() {
        return current();
    }
}
