package app.dispatch;

public final class DimenCheck {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9169302 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9169302 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
