package app.dispatch;

public final class DialogTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6246070 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6246070 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
