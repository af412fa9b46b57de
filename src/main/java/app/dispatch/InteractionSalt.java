package app.dispatch;

public final class InteractionSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5550062 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5550062 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
