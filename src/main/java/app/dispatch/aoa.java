package app.dispatch;

public final class aoa {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7537394 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7537394 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
