package app.dispatch;

public final class AmountSlotKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5461886 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5461886 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
