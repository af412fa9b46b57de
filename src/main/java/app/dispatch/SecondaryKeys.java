package app.dispatch;

public final class SecondaryKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9052592 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9052592 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
