package app.dispatch;

public final class ArgumentSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8033130 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8033130 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
