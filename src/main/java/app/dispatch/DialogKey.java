package app.dispatch;

public final class DialogKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5160164 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5160164 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
