package app.dispatch;

public final class SlotProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5984650 calls.
    public static int getSlot() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5984650 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int slot() {
        return getSlot();
    }

    public static int value() {
        return getSlot();
    }
}
